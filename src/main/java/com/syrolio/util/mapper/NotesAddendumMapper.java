package com.syrolio.util.mapper;

import org.androidannotations.annotations.EBean;

/**
 * Bean the past appointment details screen holds for its notes addenda; the screen calls none of
 * its members yet.
 */
@EBean
public class NotesAddendumMapper {
}
