/*
 * Runs the main activity under Robolectric and checks the profile screen and the sauce panel
 * against staged preferences. Each test stages values through a shared preferences editor. start()
 * then commits them and builds a resumed activity, so the profile fragment reads them when it is
 * created. shown() flattens the visible fields into one string for comparison. click() drains the
 * main looper so that queued dialogs and fragment transactions take effect before the assertions
 * run.
 */
package com.galmevio.shifu.view.fragment.impl;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.view.View;
import android.widget.*;

import com.galmevio.shifu.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final SharedPreferences.Editor profile = RuntimeEnvironment.getApplication()
      .getSharedPreferences("profile", Context.MODE_PRIVATE).edit();
  private ActivityController<MainActivity> app;

  private UserProfileFragment start() {
    // Committed synchronously so the staged values exist before the fragment reads them.
    profile.commit();
    app = Robolectric.buildActivity(MainActivity.class).setup();
    return (UserProfileFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.profile);
  }

  private static String shown(UserProfileFragment s) {
    // Joins eight fields with "|"; empty fields leave adjacent bars, as in
    // "|Koval||||Odesa|Silver|1.0".
    return String.join("|", s.mFirstName.getText(), s.surname.getText(), s.mEmail.getText(),
        s.mPhone.getText(), s.mDbo.getText(), s.mSpinnerCity.getSelectedItem().toString(),
        s.mTvLevel.getText(), s.mVersionApp.getText());
  }

  private static void click(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void startShowsProfileAndSaucesUntilClosed() {
    assertTrue(start().mFirstName.isShown());
    GridView sauces = app.get().findViewById(R.id.additionalProducts);
    assertTrue(sauces.isShown());
    assertEquals("Wasabi", sauces.getItemAtPosition(1));
    View close = app.get().findViewById(R.id.closeAdditionalSales);
    click(close);
    assertNull(app.get().findViewById(R.id.additionalProducts));
    assertFalse(close.hasOnClickListeners());
  }

  @Test
  public void profileIsShownKeptAndUnbound() {
    // City 2 and level 1 show as Odesa and Silver.
    profile.putString("surname", "Koval").putInt("city", 2).putInt("level", 1);
    UserProfileFragment screen = start();
    assertEquals("|Koval||||Odesa|Silver|1.0", shown(screen));
    screen.mFirstName.setText("a");
    screen.mEmail.setText("b");
    screen.mPhone.setText("c");
    screen.mDbo.setText("d");
    screen.mSpinnerCity.setSelection(1);
    // Pausing saves the edits, and destroying the activity unbinds the views.
    app.pause().stop().destroy();
    // A second unbind fails, which shows the fragment has already unbound.
    assertThrows(IllegalStateException.class, screen.unbinder::unbind);
    // The surname survives because onPause never writes it; the other edits come back from
    // storage.
    assertEquals("a|Koval|b|c|d|Lviv|Silver|1.0", shown(start()));
  }

  @Test
  public void pickedDateFillsField() {
    UserProfileFragment screen = start();
    click(screen.mDbo);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Month 2 is zero-based, so it appears as March.
    picker.updateDate(2001, 2, 5);
    picker.onClick(picker, DatePickerDialog.BUTTON_POSITIVE);
    assertEquals("05.03.2001", screen.mDbo.getText().toString());
  }

  @Test
  public void levelDialogListsLevels() {
    // Level 2 becomes the dialog title "Gold".
    profile.putInt("level", 2);
    click(start().lineLevel);
    Dialog dialog = ShadowDialog.getLatestDialog();
    TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
    assertEquals("Gold", title.getText().toString());
    assertEquals(3, ((androidx.appcompat.app.AlertDialog) dialog).getListView().getCount());
  }

  @Test
  public void signOutForgetsProfile() {
    profile.putString("surname", "Koval").putString("phone", "c");
    click(start().mSignOutButton);
    // Pausing writes the cleared fields and city position 0 back to storage.
    app.pause();
    // Every field falls back to its default: city 0 is Kyiv and level 0 is Bronze.
    assertEquals("|||||Kyiv|Bronze|1.0", shown(start()));
  }
}
