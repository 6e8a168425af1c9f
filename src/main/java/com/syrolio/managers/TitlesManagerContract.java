/*
 * Declares the title lookups in two styles. Callback methods deliver lists, names or ids through a
 * RequestListener, while the reactive overloads return an Observable of lists or a Single id.
 * getTitlesNames answers synchronously.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public interface TitlesManagerContract {

    void getTitles(RequestListener<ArrayList<DcaTitle>> requestListener);

    void getTitlesUnderEighteen(RequestListener<ArrayList<DcaTitle>> requestListener);

    void getTitleId(String titleName, RequestListener<Integer> requestListener);

    void getTitleByName(String titleName, RequestListener<DcaTitle> requestListener);

    /**
     * Synchronous, so it can only return what is already at hand.
     */
    ArrayList<String> getTitlesNames();

    Observable<List<DcaTitle>> getTitles();

    Single<Integer> getTitleIdByTitleName(String title);
}
