/*
 * Launcher activity whose only job is to place the agent dashboard fragment into the window's
 * content area.
 */
package com.obvoria.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvoria.fragment.DashBoardAgentFragmentNew;

/** The launcher: hosts the agent's dashboard. */
public class DashBoardActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the FragmentManager restores the earlier dashboard itself, so adding it again
    // here would stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new DashBoardAgentFragmentNew())
          .commit();
    }
  }
}
