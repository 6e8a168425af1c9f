package com.syrolio.listeners.book_service;

import com.syrolio.managers.BookablePatientsManagerContract;

public interface BookService {
    /**
     * Both implementations forward isProfileCompleted unchanged to navigation.
     */
    void book(BookablePatientsManagerContract bookablePatientsManagerContract, boolean isProfileCompleted);
}
