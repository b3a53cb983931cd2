/*
 * Defines signing a message into an output stream; the nested Factory creates one
 * MessageSignerImpl when the class is initialized, and getInstance returns that same shared
 * instance to every caller.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.security;

import com.vmware.vdi.vcsupport.vim.vmomi.client.security.impl.MessageSignerImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;

import java.io.OutputStream;

public interface MessageSigner {

    public class Factory {
        private static MessageSigner _messageSigner;

        static {
            _messageSigner = new MessageSignerImpl();
        }

        public static MessageSigner getInstance() {
            return _messageSigner;
        }
    }

    public void signMessage(CharSequence message, SignInfo signInfo,
            OutputStream os);
}
