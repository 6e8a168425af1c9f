package com.syrolio.util.mapper;

import org.androidannotations.annotations.EBean;

/**
 * Bean that the past appointment screen holds for the addenda of its notes (NotesAddendumItem).
 * The screen reads no addenda yet, so it has no members.
 */
@EBean
public class NotesAddendumMapper {
}
