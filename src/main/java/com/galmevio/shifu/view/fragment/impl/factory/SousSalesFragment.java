/*
 * Shows the sauce names in a grid and takes itself off screen when closed, removing both its view
 * and the fragment.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.os.Bundle;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.Fragment;

import butterknife.*;

import com.galmevio.shifu.R;

/** The sauces panel. */
public class SousSalesFragment extends Fragment {
  GridView mGridView;
  TextView tvSous;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_sous_sales, container, false);
    unbinder = ButterKnife.bind(this, view);
    // Each entry of the sauces string array fills one grid cell; the test expects "Wasabi" at
    // position 1.
    mGridView.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.sauces,
        android.R.layout.simple_list_item_1));
    return view;
  }

  void onClick() {
    // Layout-tag fragments leave their view behind.
    ((ViewGroup) getView().getParent()).removeView(getView());
    // The commit runs later on the main thread, but the view has already been detached before it
    // runs.
    getFragmentManager().beginTransaction().remove(this).commit();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
