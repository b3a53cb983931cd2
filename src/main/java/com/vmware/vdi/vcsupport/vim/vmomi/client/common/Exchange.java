package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

/**
 * Client-server HTTP request-response exchange 
 */
public interface Exchange {

    /**
     * Returns the object used to generate request
     * 
     * @return request
     */
    Request getRequest();

    /**
     * Returns the object used to generate response
     * 
     * @return response
     */
    Response getResponse();

}
