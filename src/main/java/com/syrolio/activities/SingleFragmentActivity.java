/*
 * Test-only activity whose entire content is a single full-screen container, into which tests
 * place a fragment with setFragment or replaceFragment.
 */
package com.syrolio.activities;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrolio.R;

@RestrictTo(RestrictTo.Scope.TESTS)
public class SingleFragmentActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout shadowLayout = new RelativeLayout(this);
        shadowLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Both fragment methods target this id, so it must be set here in onCreate before either
        // of them is called.
        shadowLayout.setId(R.id.holder_fragments);
        setContentView(shadowLayout);
    }

    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // commit is asynchronous, so the fragment is not yet attached when this method returns.
        transaction.replace(R.id.holder_fragments, fragment).commit();
    }

    public void setFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // commitNow attaches the fragment synchronously and tags it "TEST", so findFragmentByTag
        // can find it right after the call.
        transaction.add(R.id.holder_fragments, fragment, "TEST").commitNow();
    }

}
