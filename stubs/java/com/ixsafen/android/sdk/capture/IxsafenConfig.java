// Stand-in for the identity-capture SDK, which no registry serves: the flow, session token and theme of one capture.
package com.ixsafen.android.sdk.capture;

import android.content.Context;

import com.ixsafen.android.sdk.capture.ui.options.FlowStep;

public final class IxsafenConfig {
    public final FlowStep[] flow;
    public final Token token;
    public final IxsafenTheme theme;

    private IxsafenConfig(Builder builder) {
        this.flow = builder.flow;
        this.token = new Token(builder.sdkToken);
        this.theme = builder.theme;
    }

    /** The session token that the capture session is opened with. */
    public static final class Token {
        public final String tokenValue;

        Token(String tokenValue) {
            this.tokenValue = tokenValue;
        }
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private FlowStep[] flow = FlowStep.values();
        private String sdkToken;
        private IxsafenTheme theme = IxsafenTheme.LIGHT;

        public Builder withCustomFlow(FlowStep[] flow) {
            this.flow = flow;
            return this;
        }

        public Builder withSDKToken(String sdkToken) {
            this.sdkToken = sdkToken;
            return this;
        }

        public Builder withTheme(IxsafenTheme theme) {
            this.theme = theme;
            return this;
        }

        public IxsafenConfig build() {
            if (sdkToken == null || sdkToken.isEmpty()) {
                throw new IllegalArgumentException("An SDK token is required");
            }
            return new IxsafenConfig(this);
        }
    }
}
