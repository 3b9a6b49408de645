/*
 * Shows a profile kept in the private "profile" preferences and writes most of the edited fields
 * back when the fragment pauses. show() copies the stored values into the views when the view is
 * created and again after sign-out. onPause() saves first name, email, phone, date and city.
 * onClick() opens the date picker, shows the level dialog or signs out, depending on which view
 * was tapped. Surname and level are only read here, never written.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.app.DatePickerDialog;
import android.content.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.*;
import androidx.fragment.app.Fragment;

import butterknife.*;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

import java.util.Locale;

/** The profile kept on the device. */
public class UserProfileFragment extends Fragment {
  EditText mFirstName, mDbo, mEmail, mPhone;
  RoundedCornersButton mSignOutButton;
  AppCompatImageView mBonusLevelView1;
  TextView mVersionApp, surname;
  AppCompatTextView mTvLevel;
  Spinner mSpinnerCity;
  LinearLayout mLinearDate, lineLevel, lineCity, llEmail;
  View surnameContainer;
  Unbinder unbinder;
  private SharedPreferences profile;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_user_profile, container, false);
    unbinder = ButterKnife.bind(this, view);
    // Opened before show() because show() reads from it.
    profile = getContext().getSharedPreferences("profile", Context.MODE_PRIVATE);
    show();
    return view;
  }

  private void show() {
    mFirstName.setText(profile.getString("firstName", ""));
    surname.setText(profile.getString("surname", ""));
    mEmail.setText(profile.getString("email", ""));
    mPhone.setText(profile.getString("phone", ""));
    mDbo.setText(profile.getString("dbo", ""));
    mSpinnerCity.setSelection(profile.getInt("city", 0));
    // The stored level is used directly as an index into the levels array, so it must be below
    // that array's length; a missing key shows the first entry.
    mTvLevel.setText(getResources().getStringArray(R.array.levels)[profile.getInt("level", 0)]);
  }

  @Override
  public void onPause() {
    super.onPause();
    // apply() saves in the background. Sign-out relies on this later save: the cleared fields and
    // city position 0 are written back here.
    profile.edit().putString("firstName", mFirstName.getText().toString())
        .putString("email", mEmail.getText().toString())
        .putString("phone", mPhone.getText().toString())
        .putString("dbo", mDbo.getText().toString())
        .putInt("city", mSpinnerCity.getSelectedItemPosition()).apply();
  }

  void onClick(View v) {
    // Compares the views by identity, so only these three views trigger an action.
    if (v == mDbo) {
      DatePickerDialog picker = new DatePickerDialog(getContext());
      picker.setOnDateSetListener((date, year, month, day) -> mDbo.setText(
          String.format(Locale.US, "%02d.%02d.%04d", day, month + 1, year)));
      picker.show();
    } else if (v == lineLevel) {
      new AlertDialog.Builder(getContext()).setTitle(mTvLevel.getText())
          .setItems(R.array.levels, null).show();
    } else if (v == mSignOutButton) {
      profile.edit().clear().apply();
      // Redraws the views from the now empty preferences, so every field shows its default value.
      show();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
