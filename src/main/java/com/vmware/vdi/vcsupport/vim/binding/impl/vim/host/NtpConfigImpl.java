/*
 * Holds a host NTP configuration as a single nullable array of server strings, set through the
 * constructor or setter and read back by reference. toString prints it in the same tagged,
 * indented layout as the other binding classes, with each server on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NtpConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("FloatingPointEquality")
public class NtpConfigImpl extends DynamicDataImpl implements NtpConfig
{
	private static final long serialVersionUID = 1L;

	public NtpConfigImpl() {
	}

   	/**
   	 * Stores the array as given without copying, so later changes by the caller show up here.
   	 */
   	public NtpConfigImpl(
		String[] server )
	{
		this.server = server;
	}

	private String[] server;
	public String[] getServer() { return server; }
	public void setServer(String[] server) {
		this.server = server;
	}

	public String toString() {
		StringBuilder strBuf = new StringBuilder(120);
		strBuf.append("(vim.host.NtpConfig) {\n");
		strBuf.append("   ");
		strBuf.append("dynamicType = ");
		strBuf.append(getDynamicType());
		strBuf.append(",\n");
		strBuf.append("   ");
		strBuf.append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			strBuf.append("null");
		} else {
			strBuf.append("(vmodl.DynamicProperty) [\n");
			for (int ii = 0; ii < getDynamicProperty().length; ++ii) {
				strBuf.append("      ");
				strBuf.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
				strBuf.append((ii >= getDynamicProperty().length - 1) ? "" : ",");
				strBuf.append("\n");
			}
			strBuf.append("   ");
			strBuf.append("]");
		}
		strBuf.append(",\n");
		strBuf.append("   ");
		strBuf.append("server = ");
		// A null array prints null, and an empty array prints the brackets with nothing between;
		// for {"a","b"} only "a" gets a trailing comma.
		if (getServer() == null) {
			strBuf.append("null");
		} else {
			strBuf.append("(STRING) [\n");
			for (int ii = 0; ii < getServer().length; ++ii) {
				strBuf.append("      ");
				strBuf.append(getServer()[ii]);
				strBuf.append((ii >= getServer().length - 1) ? "" : ",");
				strBuf.append("\n");
			}
			strBuf.append("   ");
			strBuf.append("]");
		}
		strBuf.append("\n");
		strBuf.append("}");
		return strBuf.toString();
	}
};
