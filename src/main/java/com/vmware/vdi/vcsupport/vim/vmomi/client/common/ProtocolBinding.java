package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

import java.net.URI;

/**
 * Represents the client communications binding.
 *
 */
public interface ProtocolBinding {

    /**
     * Sends the request.
     * 
     * @param request request
     * @param response response
     * @param sync is synchronous call
     */
    void send(Request request, Response response, boolean sync);

    /**
     * Returns the url associated with the binding instance.
     * 
     * @return URI
     */
    URI getEndpointUri();

    /**
     * Returns the session associated with the client binding
     * 
     * @return session
     */
    Session getSession();

    /**
     * Sets the session
     * 
     * @param session session instance
     */
    void setSession(Session session);

    /**
     * Clears the session
     */
    void clearSession();

    /**
     * Creates and returns the client-server communications session
     * 
     * @param id session id
     * @return session
     */
    Session createSession(String id);

}
