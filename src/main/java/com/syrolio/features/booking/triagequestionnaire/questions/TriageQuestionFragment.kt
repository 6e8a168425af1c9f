/*
 * Lets a question fragment hold a settable, nullable reference to the questionnaire view model.
 */
package com.syrolio.features.booking.triagequestionnaire.questions

import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel

interface TriageQuestionFragment {
    var parentViewModel: TriageQuestionnaireViewModel?
}
