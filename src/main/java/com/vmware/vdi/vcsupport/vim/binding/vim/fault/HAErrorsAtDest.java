/*
 * Fault raised when HA configuration errors on the destination host would break a virtual
 * machine's failover requirement. It adds no fields to MigrationFault and only overrides toString,
 * which reads the inherited faultCause and faultMessage through their getters and renders them as
 * an indented, brace-delimited block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HAErrorsAtDest</code> is thrown when HA configuration errors on the
 * recipient host will cause the failover requirement of the virtual
 * machine to be violated.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HAErrorsAtDest")
public class HAErrorsAtDest
extends MigrationFault
{
	/**
	 * Fixed serialization version id, so serialized instances keep matching while the class shape
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(80);
		builder.append("(vim.fault.HAErrorsAtDest) {\n");
		builder.append("   faultCause = ");
		// A null cause is printed as the literal null rather than being passed to
		// StringUtil.indent.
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
				// Commas go only between entries: two messages give the first, a comma and a
				// newline, then the second and a newline, while an empty array gives just the
				// opening bracket line and the closing bracket.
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
