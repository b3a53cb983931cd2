/*
 * Writes one object per call to an XML-based output.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.serialize;

public interface XmlObjectOutput {
	void marshal(Object obj);
}
