// Stand-in for AuthCode 1.0 (tech.michaelx.authcode, not served by any registry): only the members this app calls.
package tech.michaelx.authcode;

/** Which SMS carries the code: sender prefix, body start and body content; and the code length. */
public class CodeConfig {
    final int codeLength;
    final String smsFromStart;
    final String smsBodyStartWith;
    final String smsBodyContains;

    private CodeConfig(Builder b) {
        codeLength = b.codeLength;
        smsFromStart = b.smsFromStart;
        smsBodyStartWith = b.smsBodyStartWith;
        smsBodyContains = b.smsBodyContains;
    }

    public static class Builder {
        private int codeLength = 6;
        private String smsFromStart = "";
        private String smsBodyStartWith = "";
        private String smsBodyContains = "";

        public Builder codeLength(int codeLength) {
            this.codeLength = codeLength;
            return this;
        }

        /** The sender number must start with these digits. */
        public Builder smsFromStart(int smsFromStart) {
            this.smsFromStart = String.valueOf(smsFromStart);
            return this;
        }

        public Builder smsBodyStartWith(String smsBodyStartWith) {
            this.smsBodyStartWith = smsBodyStartWith == null ? "" : smsBodyStartWith;
            return this;
        }

        public Builder smsBodyContains(String smsBodyContains) {
            this.smsBodyContains = smsBodyContains == null ? "" : smsBodyContains;
            return this;
        }

        public CodeConfig build() {
            return new CodeConfig(this);
        }
    }
}
