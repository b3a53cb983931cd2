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
     * @param invocationContext request
     * @param result response
     * @param isOneWay is one-way call
     */
    void send(Request invocationContext, Response result, boolean isOneWay);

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
     * @param url session url
     * @return session
     */
    Session createSession(String url);

}
