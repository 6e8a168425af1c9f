package androidx.compose.ui.focus;

import com.syrolio.webservice.entities.DcaResponseResult;

/** Builds the result of a request that carries no validation errors. */
public final class ResultFactory {

	public static DcaResponseResult of(boolean success) {
		DcaResponseResult result = new DcaResponseResult();
		result.setSuccess(success);
		return result;
	}
}
