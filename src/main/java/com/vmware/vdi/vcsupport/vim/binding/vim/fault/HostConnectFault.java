/*
 * Fault for errors that occur while trying to connect to a host; it adds no fields to VimFault.
 * Its single override, toString, prints the string form of the inherited faultCause and then each
 * faultMessage entry on its own line inside brackets.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostConnectFault</code> is thrown when an error occurs during
 * attempt to connect to a host.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostConnectFault")
public class HostConnectFault
extends VimFault
{
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(80);
		builder.append("(vim.fault.HostConnectFault) {\n");
		builder.append("   faultCause = ");
		if ( this.getFaultCause() == null)
		{
			builder.append("null");
		}
		else
		{
			// The cause is passed to StringUtil.indent with false, while array entries below are
			// passed with true; that flag is the only difference between the two calls.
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
				// Comparing against length minus one keeps the last entry from getting a trailing
				// comma.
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
