/*
 * Base fault for errors raised while setting a host's configuration; HostConfigFailed and
 * HostInDomain both extend it. It declares no fields and only overrides toString, which prints the
 * faultCause and faultMessage inherited from VimFault under its own type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostConfigFault</code> occurs when setting the host configuration
 * causes an error condition.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostConfigFault")
public class HostConfigFault
extends VimFault
{
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(80);
		// HostConfigFailed and HostInDomain each override toString with their own header, so this
		// header is not used for instances of those types.
		builder.append("(vim.fault.HostConfigFault) {\n");
		builder.append("   faultCause = ");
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
			// The closing bracket is indented by three spaces to line up with the faultMessage
			// key.
			builder.append("]");
		}
		builder.append("\n}");
		return builder.toString();
	}

}
