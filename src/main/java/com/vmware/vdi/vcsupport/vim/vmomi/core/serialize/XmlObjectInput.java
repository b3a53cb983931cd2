/*
 * Returns the next object read from an XML-based input.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.serialize;

public interface XmlObjectInput {
	Object unmarshal();
}
