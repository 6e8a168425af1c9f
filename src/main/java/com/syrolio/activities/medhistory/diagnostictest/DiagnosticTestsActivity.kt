/*
 * Hosts the diagnostic-test screens. onCreate gets the view model, subscribes to its LiveData
 * streams, copies the test groups and the origin flag from the launching intent, then adds the
 * list fragment. Later view-model emissions drive the rest: a successful HL7 result adds a second
 * fragment, a PDF URL starts a permission-gated download whose file is then opened, an image link
 * opens externally, and an image error builds a dialog with a support link. pdfUrl is the only
 * state kept between calls, so the URL is still there after the permission round trip.
 */
package com.syrolio.activities.medhistory.diagnostictest

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.Observer
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.dialogs.DcaWhiteAlertDialog
import com.syrolio.extension.empty
import com.syrolio.fragments.diagnostictests.DiagnosticTestsFragment
import com.syrolio.fragments.diagnostictests.Hl7Fragment
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.DownloadPdfManager
import com.syrolio.managers.FileManager
import com.syrolio.managers.NavigationManager
import com.syrolio.models.Hl7DataUiBinding
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.presentation.result.Result
import com.syrolio.presentation.result.Status
import com.syrolio.usecase.appointment.SpecialistReviewUseCase
import com.syrolio.util.DcaConstants
import com.syrolio.util.UIUtils
import com.syrolio.viewmodels.DiagnosticTestsViewModel
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.retrofit.ResultWrapper
import java.io.File
import javax.inject.Inject

class DiagnosticTestsActivity : BaseActivity() {

    private lateinit var viewModel: DiagnosticTestsViewModel

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var specialistReviewUseCase: SpecialistReviewUseCase

    @Inject
    lateinit var downloadPdfManager: DownloadPdfManager

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    /**
     * Stays empty until the view model first emits a URL. After that it keeps the latest URL so
     * onRequestPermissionsResult can start the download once the user grants access.
     */
    private var pdfUrl: String = String.empty() // URL used for downloading pdf

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diagnostic_tests)
        viewModel = viewModelProviderHelper.get(this, viewModelFactory, DiagnosticTestsViewModel::class.java)
        // The observers use this activity as lifecycle owner, so LiveData delivers values only
        // while the activity is at least started.
        setupObservers()
        setViewModelData()
        NavigationManager.addFragmentToDiagnosticTestsActivity(
            this,
            DiagnosticTestsFragment(),
            false
        )
        UIUtils.setTransparentStatusBar(this)
        UIUtils.setStatusBarColour(this, R.color.colorAccent)
    }

    /**
     * Only the first grant result is checked, and only for the request code passed to
     * getAndSavePdf.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A denied permission, or an empty result array from a cancelled prompt, does nothing. The
        // stored URL is kept for the next click.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && requestCode == DcaConstants.PERMISSIONS_WRITE_SPECIALIST_REVIEW_FILES_EXTERNAL
        ) {
            downloadSpecialistReviewPdf(pdfUrl)
        }
    }

    private fun setViewModelData() {
        // The launching intent must carry this extra as a serializable list. If it is absent the
        // value is null, and the cast to a non-null List throws.
        viewModel.diagnosticTestTypeGroups =
            intent.getSerializableExtra("com.syrolio.intent.extra.DIAGNOSTIC_TESTS") as List<DiagnosticTestTypeGroup>
        // Defaults to false when the launching intent does not set the flag.
        viewModel.fromMedicalHistory =
            intent.getBooleanExtra("com.syrolio.intent.extra.DIAGNOSTIC_TESTS_FROM_MED_HISTORY", false)
    }

    private fun setupObservers() {
        viewModel.pdfUrl.observe(this, Observer { onSpecialistReviewDownloadClicked(it) })
        viewModel.imageLinkResult.observe(this, Observer { onViewImageClicked(it) })
        viewModel.result.observe(this, Observer { processData(it) })
        viewModel.showImageLinkErrorDialog.observe(this, Observer { showImageErrorDialog() })
        // This stream and processData both show and hide the same loader, so whichever emits last
        // decides whether the loader is visible.
        viewModel.loadingState.observe(this) { isLoadingState ->
            if (isLoadingState) {
                loaderManager.showLoader(this)
            } else {
                dismissLoader()
            }
        }
    }

    private fun processData(result: Result<Hl7DataUiBinding>) {
        // Only the status picks the step; the Hl7DataUiBinding payload is not read here.
        when (result.status) {
            Status.LOADING -> loaderManager.showLoader(this)
            Status.SUCCESS -> {
                loaderManager.dismissLoader()
                startHl7Fragment()
            }
            Status.ERROR -> {
                loaderManager.dismissLoader()
                showGeneralServerError()
            }
        }
    }

    private fun startHl7Fragment() {
        // Passes true, while onCreate passes false when it adds the list fragment.
        NavigationManager.addFragmentToDiagnosticTestsActivity(
            this,
            Hl7Fragment(),
            true
        )
    }

    private fun onSpecialistReviewDownloadClicked(pdfUrl: String) {
        // The URL must be stored before getAndSavePdf runs, because the permission callback reads
        // this field rather than the parameter.
        this.pdfUrl = pdfUrl
        // The download starts once the storage permission is available
        downloadPdfManager.getAndSavePdf(
            this,
            { downloadSpecialistReviewPdf(pdfUrl) },
            String.empty(),
            DcaConsultationType.APPOINTMENT,
            DcaConstants.PERMISSIONS_WRITE_SPECIALIST_REVIEW_FILES_EXTERNAL
        )
    }

    private fun downloadSpecialistReviewPdf(pdfUrl: String) {
        loaderManager.showLoader(this)
        // The subscription is added to disposables. Only onResult is overridden here, so a
        // successful download opens the received File as a PDF.
        disposables.add(specialistReviewUseCase.downloadPdfFromUrl(pdfUrl).subscribeWith(object : ResultWrapper<File>(this) {
            override fun onResult(result: File) {
                FileManager.openPdfFile(this@DiagnosticTestsActivity, result)
            }
        }))
    }

    private fun onViewImageClicked(imageUrl: String) {
        NavigationManager.openUrlLinkExternally(this, imageUrl)
    }

    private fun showImageErrorDialog() {
        val text = resources.getString(R.string.diagnostic_test_image_not_working)
        val clickable = resources.getString(R.string.contact_our_support)
        // Builds a span in which the clickable substring runs the lambda, opening the support
        // contact page outside the app.
        val spannedText = textViewHelperFacade.createClickableLinkSpan(
            text,
            clickable
        ) {
            NavigationManager.openUrlLinkExternally(this, "https://company.example/contact-us/")
        }

        val description = resources.getString(R.string.diagnostic_test_image_not_working_desc)
        // The dialog starts with the plain description. Its message is then replaced with the
        // coloured, linked text.
        val dialog = DcaWhiteAlertDialog(this, description, null)
        // createColorSpan receives the already linked text plus the clickable substring, so the
        // colour is applied on top of the link span.
        dialog.setMessageText(textViewHelperFacade.createColorSpan(R.color.colorPrimary, spannedText, clickable))
        dialog.setTitleColor(R.color.checkBoxNormalColor)
    }
}
