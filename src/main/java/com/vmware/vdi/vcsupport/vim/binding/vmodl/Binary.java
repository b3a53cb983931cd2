package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2;

import java.io.Serializable;

/**
 * The Binary interface defines the API for accessing Binary data.
 */
@versionClass(version2.class)
public interface Binary extends Serializable
{
    /**
     * Return this Binary value as a primitive byte array.
     *
     * @return a primitive byte array containing this Binary's data
     */
    byte[] asArray();

    /**
     * Compare two Binary values.
     *
     * @param obj  The object to compare this Binary against.
     *
     * @return <code>true</code> if the given object represents a Binary
     * equivalent to this Binary, <code>false</code> otherwise.
     */
    @Override
    boolean equals(Object obj);

    /**
     * Return a string representation of this Binary value.
     *
     * @return a String representing this Binary object.
     */
    @Override
    String toString();
}
