package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Responsible for request serialization.
 *
 */
public interface Request {

    /**
     * Returns request supported version
     * 
     * @return version
     */
    VmodlVersion getVersion();

    /**
     * Writes serialized body into the output stream.
     * 
     * @param output body writer
     * 
     * @throws IOException
     * @throws MarshallException
     */
    void writeBody(OutputStream output) throws IOException, MarshallException;

}
