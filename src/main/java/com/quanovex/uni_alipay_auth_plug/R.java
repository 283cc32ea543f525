package com.quanovex.uni_alipay_auth_plug;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int alipay_sdk_version_is = 2131623963;
        public static final int auth_failed = 2131623965;
        public static final int auth_success = 2131623966;
        public static final int auth_with_alipay = 2131623967;
        public static final int check_sdk_version = 2131623968;
        public static final int confirm = 2131623969;
        public static final int demo_info_text = 2131624335;
        public static final int error = 2131624349;
        public static final int error_auth_missing_partner_appid_rsa_private_target_id = 2131624350;
        public static final int error_missing_appid_rsa_private = 2131624351;
        public static final int error_missing_global_partner_seller_rsa_private = 2131624352;
        public static final int error_missing_h5_pay_url = 2131624353;
        public static final int error_missing_hk_partner_seller_rsa_private = 2131624354;
        public static final int open_auth_scheme = 2131624366;
        public static final int pay_cross_border = 2131624367;
        public static final int pay_failed = 2131624368;
        public static final int pay_result = 2131624369;
        public static final int pay_success = 2131624370;
        public static final int pay_with_alipay = 2131624371;
        public static final int pay_with_alipay_hk = 2131624372;
        public static final int payment_inst_cn = 2131624373;
        public static final int payment_inst_hk = 2131624374;
        public static final int permission_already_granted = 2131624375;
        public static final int permission_granted = 2131624376;
        public static final int permission_rejected = 2131624377;
        public static final int web_to_native = 2131624381;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131820546;

        private xml() {
        }
    }
}
