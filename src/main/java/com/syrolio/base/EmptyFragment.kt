/*
 * Fragment with no layout or behaviour of its own.
 */
package com.syrolio.base

import androidx.fragment.app.Fragment

class EmptyFragment : Fragment()
