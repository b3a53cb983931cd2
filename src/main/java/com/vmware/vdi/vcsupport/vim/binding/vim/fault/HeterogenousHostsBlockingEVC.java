/*
 * Fault raised when hosts that do not match are brought into a cluster with EVC mode enabled; it
 * is an EVCConfigFault subtype with no fields of its own. Its toString builds a text dump of only
 * the inherited faultCause and faultMessage, under the header
 * vim.fault.HeterogenousHostsBlockingEVC.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HeterogenousHostsBlockingEVC</code> is thrown when incompatible hosts 
 * are entered into an existing or new cluster with EVC mode enabled.
 * This is a specific case of EVCConfigFault.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
@wsdlName("HeterogenousHostsBlockingEVC")
public class HeterogenousHostsBlockingEVC
extends EVCConfigFault
{
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		// 80 is only a starting capacity; the builder grows when longer cause or message text is
		// appended.
		final StringBuilder builder = new StringBuilder(80);
		builder.append("(vim.fault.HeterogenousHostsBlockingEVC) {\n");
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
				// Concatenating with "" turns each element into text, so a null element prints as
				// null instead of throwing.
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
		// The closing brace comes after a newline so the block ends on its own line.
		builder.append("\n}");
		return builder.toString();
	}

}
