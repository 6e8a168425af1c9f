/*
 * Copies plan benefits into the in-memory singleton cache and wipes the access_prefs shared
 * preferences file.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolio.managers.shared_prefs.InMemoryCacheManagerTemp;
import com.syrolio.network.model.DcaPlanBenefitDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DcaTokenManagerTemp implements TokenManagerTemp {
    private final Context appContext;

    @Inject
    public DcaTokenManagerTemp(Context context) {
        appContext = context;
    }

    @Override
    public void cacheBenefits(List<DcaPlanBenefitDto> benefits) {
        // The list is copied, so later changes to the caller's list do not reach the cache. A null
        // list throws NullPointerException.
        InMemoryCacheManagerTemp.getInstance().setBenefits(new ArrayList<>(benefits));
    }

    @Override
    public void clearAccessInfo() {
        SharedPreferences sharedPreferences =
                appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        // apply() changes the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }
}
