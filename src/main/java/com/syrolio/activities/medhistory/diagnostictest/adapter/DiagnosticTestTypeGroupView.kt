/*
 * Shows one diagnostic test type group: bind sets the title, shows or hides a radiology
 * disclaimer, and rebuilds one section per subgroup with a button per document. Each button passes
 * the subgroup's joined names and its document to the listener given through setButtonListener.
 * Child views are found once at construction, and each bind clears earlier sections, so one
 * instance can be bound again.
 */
package com.syrolio.activities.medhistory.diagnostictest.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.customcontrols.RegularTextView
import com.syrolio.customcontrols.TitleTextButton
import com.syrolio.customcontrols.TitleTextView
import com.syrolio.models.diagnostictests.DiagnosticTestDocument
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.models.diagnostictests.DiagnosticTestTypeSubgroup
import com.syrolio.util.enums.DiagnosticTestDocumentType

@StabilityInferred(parameters = 0)
class DiagnosticTestTypeGroupView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : LinearLayout(context, attrs, defStyleAttr) {

        private val inflater: LayoutInflater
        private val title: TitleTextView
        private val diagnosticTestContainer: LinearLayout

        // Starts as a no-op, so clicks before setButtonListener is called do nothing.
        private var buttonListener: (documentName: String, document: DiagnosticTestDocument) -> Unit = { _, _ -> }

        init {
            inflater = LayoutInflater.from(context)
            // Inflates straight into this LinearLayout, so the findViewById calls below only work
            // after this line.
            inflater.inflate(R.layout.diagnostic_test_type_group, this)
            title = findViewById(R.id.title)
            diagnosticTestContainer = findViewById(R.id.diagnosticTestContainer)
        }

        fun setButtonListener(buttonListener: (String, DiagnosticTestDocument) -> Unit) {
            this.buttonListener = buttonListener
        }

        // Used only by hasScanImage to decide whether the disclaimer shows.
        private fun DiagnosticTestDocument.isScanImage() =
            this.type == DiagnosticTestDocumentType.IMAGE

        private fun populateButton(
            documentName: String,
            document: DiagnosticTestDocument,
            container: LinearLayout,
            textStringResource: Int,
            layoutResource: Int
        ) {
            // The button is inflated with attachToRoot false so it takes the container's layout
            // params, then it is added by hand below.
            val button = inflater.inflate(layoutResource, container, false) as TitleTextButton

            button.text = resources.getText(textStringResource)
            button.setOnClickListener {
                // Reads the buttonListener property when clicked, not when the button is built, so
                // a listener set after bind still applies.
                buttonListener.invoke(documentName, document)
            }
            container.addView(button)
        }

        private fun populateButtons(diagnosticTestTypeSubGroup: DiagnosticTestTypeSubgroup, container: LinearLayout) {
            val documents = diagnosticTestTypeSubGroup.documents

            for (document in documents) {
                // Uses the default ", " separator, so names ["Blood", "Urine"] give "Blood,
                // Urine"; the value is the same for every document in the subgroup.
                val documentName = diagnosticTestTypeSubGroup.names.joinToString()
                when (document.type) {
                    DiagnosticTestDocumentType.IMAGE -> {
                        populateButton(
                            documentName,
                            document,
                            container,
                            R.string.skgh_view_images,
                            R.layout.image_button
                        )
                    }
                    DiagnosticTestDocumentType.PDF -> {
                        populateButton(
                            documentName,
                            document,
                            container,
                            R.string.skgh_view_pdfs,
                            R.layout.pdf_button
                        )
                    }
                    // HL7 documents reuse the PDF button layout and differ only in label.
                    DiagnosticTestDocumentType.HL7 -> {
                        populateButton(
                            documentName,
                            document,
                            container,
                            R.string.skgh_view_hl7,
                            R.layout.pdf_button
                        )
                    }
                    else -> return
                }
            }
        }

        private fun populateDiagnosticTestTypeSubgroups(diagnosticTestTypeSubgroups: List<DiagnosticTestTypeSubgroup>) {
            // Clears the previous group's sections so a rebound view does not pile up duplicates.
            diagnosticTestContainer.removeAllViews()
            for (subGroup in diagnosticTestTypeSubgroups) {
                val layout = inflater.inflate(R.layout.diagnostic_test_type_subgroup, diagnosticTestContainer, false) as LinearLayout
                val subGroupName = layout.findViewById<RegularTextView>(R.id.subgroupName)
                val buttonContainer = layout.findViewById<LinearLayout>(R.id.container)

                subGroupName.text = subGroup.names.joinToString()
                populateButtons(subGroup, buttonContainer)
                diagnosticTestContainer.addView(layout)
            }
        }

        private fun hasScanImage(subGroups: List<DiagnosticTestTypeSubgroup>): Boolean =
            subGroups.any { group ->
                group.documents.any {
                    it.isScanImage()
                }
            }

        private fun showRadiologyDisclaimerIfNeeded(
            testTypeName: String,
            diagnosticTestTypeSubgroups: List<DiagnosticTestTypeSubgroup>
        ) {
            // The check is case-sensitive and true if any document in any subgroup is an image.
            // For example, "radiology" with one PDF and one image shows the disclaimer, but
            // "Radiology" hides it.
            val isSubgroupContainsOnlyScanImages = testTypeName.contains("radiology") &&
                hasScanImage(diagnosticTestTypeSubgroups)

            val radiologyDisclaimerView = findViewById<LinearLayout>(R.id.radiologyDisclaimerView)
            radiologyDisclaimerView.visibility = if (isSubgroupContainsOnlyScanImages) View.VISIBLE else View.GONE
        }

        // Sets the title, then the disclaimer, then rebuilds the subgroup sections.
        fun bind(item: DiagnosticTestTypeGroup) {
            with(item) {
                this@DiagnosticTestTypeGroupView.title.text = testTypeName
                showRadiologyDisclaimerIfNeeded(testTypeName, diagnosticTestTypeSubgroups)
                populateDiagnosticTestTypeSubgroups(diagnosticTestTypeSubgroups)
            }
        }
    }
