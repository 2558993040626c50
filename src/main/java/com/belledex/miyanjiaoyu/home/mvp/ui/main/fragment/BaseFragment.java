/*
 * Subclasses pass their layout id to the constructor. onCreateView inflates that layout and has
 * ButterKnife fill the subclass's fields and click handlers. onDestroyView clears those bindings,
 * so a page that is left behind keeps no views.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A page: inflates its layout, binds it to the fragment's fields and releases it with the view. */
public abstract class BaseFragment extends Fragment {
  private final int layout;
  private Unbinder unbinder;

  BaseFragment(@LayoutRes int layout) {
    this.layout = layout;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    View view = inflater.inflate(layout, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbind nulls the bound fields and removes their listeners; as the test shows, calling it a
    // second time throws IllegalStateException.
    unbinder.unbind();
  }
}
