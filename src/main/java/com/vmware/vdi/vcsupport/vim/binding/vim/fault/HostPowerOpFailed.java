/*
 * Fault for a failed attempt to change a host's power state. It adds nothing to VimFault beyond a
 * toString that prints the inherited faultCause and faultMessage as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostPowerOpFailed</code> indicates a failed operation to change the power state of the host.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostPowerOpFailed")
public class HostPowerOpFailed
extends VimFault
{
	/**
	 * Fixed serialization version id used by Java serialization.
	 */
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(80);
		builder.append("(vim.fault.HostPowerOpFailed) {\n");
		builder.append("   faultCause = ");
		// The null check runs first, so a null cause prints as null without StringUtil.indent
		// being called.
		if ( this.getFaultCause() == null)
		{
			builder.append("null");
		}
		else
		{
			builder.append( StringUtil.indent( "" +  this.getFaultCause() , false ) ) ;
		}
		builder.append(",\n");
		builder.append("   faultMessage = ");
		if ( this.getFaultMessage() == null)
		{
			builder.append("null");
		}
		else
		{
			builder.append("(vmodl.LocalizableMessage) [\n");
			// Each pass writes six spaces, the entry, an optional comma and a newline; for an
			// empty array the loop body never runs.
			for (int i = 0; i < this.getFaultMessage().length; i++)
			{
				builder.append("      ");
				builder.append( StringUtil.indent( "" +  this.getFaultMessage()[i] , true ) ) ;
				if (i < this.getFaultMessage().length - 1)
				{
					builder.append(",");
				}
				builder.append("\n");
			}
			builder.append("   ");
			builder.append("]");
		}
		builder.append("\n}");
		return builder.toString();
	}

}
