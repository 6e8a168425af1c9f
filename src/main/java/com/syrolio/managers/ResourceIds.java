/*
 * Holds fixed integer resource ids grouped by resource kind, in classes that cannot be
 * instantiated.
 */
package com.syrolio.managers;

public final class ResourceIds {
    private ResourceIds() {}

    public static final class drawable {
        private drawable() {}

        public static final int burger_menu_logo = 2131230902;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2132017482;
    }

    public static final class raw {
        private raw() {}

        /**
         * Assigned in a static block, so unlike the other ids it is not inlined into callers as a
         * compile-time constant.
         */
        public static final int auth_config_sso;

        static {
            auth_config_sso = 2131951621;
        }
    }

}
