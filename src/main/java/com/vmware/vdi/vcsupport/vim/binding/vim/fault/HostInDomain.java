/*
 * HostConfigFault subtype with no fields of its own and no description on its declaration. Its
 * only behaviour is a toString that prints the inherited faultCause and faultMessage under the
 * header vim.fault.HostInDomain.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostInDomain")
public class HostInDomain
extends HostConfigFault
{
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		// Initial capacity only; long messages simply make the builder grow.
		final StringBuilder builder = new StringBuilder(80);
		builder.append("(vim.fault.HostInDomain) {\n");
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
			// With one message entry the loop runs once and writes no comma, so the block is the
			// header line, the indented entry and the closing bracket.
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
