/*
 * Abstract common parent for the app's fragments, declaring nothing beyond Fad7.
 */
package app.fragments;

import haibison.android.fad7.Fad7;

public abstract class BaseFragment extends Fad7 {
}
