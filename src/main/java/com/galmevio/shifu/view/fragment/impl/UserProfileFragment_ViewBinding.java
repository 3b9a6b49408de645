/*
 * Looks up the profile screen's views by id inside a root view, stores them in the fragment's
 * fields, and sends clicks on three of them to the fragment's onClick; unbind undoes all of this.
 * The constructor must run on the UI thread once the layout exists. Each required lookup fails at
 * once if its id is missing or the view has another type. The three clickable views are also kept
 * in this binding's own fields, so removing their listeners does not depend on the fragment
 * fields, which unbind clears first.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

public final class UserProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared, so a second unbind throws.
   */
  private UserProfileFragment target;

  /**
   * Kept for each of the three clickable views so that unbind can detach their listeners.
   */
  private View signOutButtonView;

  private View dboView;

  private View lineLevelView;

  @UiThread
  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;

    target.mFirstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'mFirstName'", EditText.class);
    View view;
    // The description names both the field and the handler, so a missing-view error shows which
    // bindings needed it.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mSignOutButton' and method 'onClick'");
    target.mSignOutButton = Utils.castView(view, R.id.btn, "field 'mSignOutButton'", RoundedCornersButton.class);
    signOutButtonView = view;
    // The listener ignores rapid repeat clicks and passes the clicked view to the one shared
    // handler, which the dbo and lineLevel views also use.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBonusLevelView1 = Utils.findRequiredViewAsType(source, R.id.bonusLevelView1, "field 'mBonusLevelView1'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.dbo, "field 'mDbo' and method 'onClick'");
    target.mDbo = Utils.castView(view, R.id.dbo, "field 'mDbo'", EditText.class);
    dboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mVersionApp = Utils.findRequiredViewAsType(source, R.id.versionApp, "field 'mVersionApp'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", AppCompatTextView.class);
    target.mSpinnerCity = Utils.findRequiredViewAsType(source, R.id.spinnerCity, "field 'mSpinnerCity'", Spinner.class);
    target.mLinearDate = Utils.findRequiredViewAsType(source, R.id.linearDate, "field 'mLinearDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lineLevel, "field 'lineLevel' and method 'onClick'");
    target.lineLevel = Utils.castView(view, R.id.lineLevel, "field 'lineLevel'", LinearLayout.class);
    lineLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineCity = Utils.findRequiredViewAsType(source, R.id.lineCity, "field 'lineCity'", LinearLayout.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.llEmail, "field 'llEmail'", LinearLayout.class);
    target.surname = Utils.findRequiredViewAsType(source, R.id.surname, "field 'surname'", TextView.class);
    // Bound as a plain View, so no cast or type check is made.
    target.surnameContainer = Utils.findRequiredView(source, R.id.surname_container, "field 'surnameContainer'");
  }

  @Override
  public void unbind() {
    UserProfileFragment target = this.target;
    // Reading target into a local before nulling the field lets the rest of the method clear the
    // fragment after the binding is already marked as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFirstName = null;
    target.mSignOutButton = null;
    target.mBonusLevelView1 = null;
    target.mDbo = null;
    target.mEmail = null;
    target.mPhone = null;
    target.mVersionApp = null;
    target.mTvLevel = null;
    target.mSpinnerCity = null;
    target.mLinearDate = null;
    target.lineLevel = null;
    target.lineCity = null;
    target.llEmail = null;
    target.surname = null;
    target.surnameContainer = null;

    // Each anonymous listener holds the fragment, so removing it drops that reference from views
    // that may outlive the fragment.
    signOutButtonView.setOnClickListener(null);
    signOutButtonView = null;
    dboView.setOnClickListener(null);
    dboView = null;
    lineLevelView.setOnClickListener(null);
    lineLevelView = null;
  }
}
