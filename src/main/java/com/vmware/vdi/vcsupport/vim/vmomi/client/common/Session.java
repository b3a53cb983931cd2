package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

/**
 * Identifies a client-server communications session.
 *
 */
public interface Session {

    /**
     * Returns session id.
     * 
     * @return session id
     */
    String getId();

}
