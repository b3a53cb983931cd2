/*
 * Holds one service ticket for reaching a host: host, port, SSL thumbprint, service name and
 * version, and a session id. It is a mutable data object built either empty and filled through
 * setters, or all at once through the full constructor. toString prints the inherited dynamic type
 * and dynamic properties, then each field as a "name = value" line in declaration order. The
 * session id's value is kept out of that text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HostServiceTicket;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostServiceTicketImpl extends DynamicDataImpl implements HostServiceTicket {
 	private static final long serialVersionUID = 1L;
 	private String host;
 	/**
 	 * Boxed so an unset port stays null; toString then prints "port = null".
 	 */
 	private Integer port;
 	private String sslThumbprint;
 	private String service;
 	private String serviceVersion;
 	private String sessionId;
 	public HostServiceTicketImpl() { super(); }
 	public HostServiceTicketImpl(String host, Integer port, String sslThumbprint, String service, String serviceVersion, String sessionId) { super();
 		this.host = host;
 		this.port = port;
 		this.sslThumbprint = sslThumbprint;
 		this.service = service;
 		this.serviceVersion = serviceVersion;
 		this.sessionId = sessionId;
 	}
 	public String getHost() { return host; }
 	public void setHost(String host) { this.host = host; }
 	public Integer getPort() { return port; }
 	public void setPort(Integer port) { this.port = port; }
 	public String getSslThumbprint() { return sslThumbprint; }
 	public void setSslThumbprint(String sslThumbprint) { this.sslThumbprint = sslThumbprint; }
 	public String getService() { return service; }
 	public void setService(String service) { this.service = service; }
 	public String getServiceVersion() { return serviceVersion; }
 	public void setServiceVersion(String serviceVersion) { this.serviceVersion = serviceVersion; }
 	public String getSessionId() { return sessionId; }
 	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
 	public String toString() {
 		// 320 is only a starting capacity; the builder grows if the text is longer.
 		StringBuilder sb = new StringBuilder(320);
 		sb.append("(vim.HostServiceTicket) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			// Each property goes on its own six-space line, with a comma after every element but
 			// the last; two properties give "      a,\n      b\n" before the closing "   ]".
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("host = ").append(this.getHost()).append(",\n");
 		sb.append("   ").append("port = ").append(this.getPort()).append(",\n");
 		sb.append("   ").append("sslThumbprint = ").append(this.getSslThumbprint()).append(",\n");
 		sb.append("   ").append("service = ").append(this.getService()).append(",\n");
 		sb.append("   ").append("serviceVersion = ").append(this.getServiceVersion()).append(",\n");
 		sb.append("   ").append("sessionId = ");
 		// The session id is never written out: a non-null value prints as "sessionId = (not
 		// shown)", so the text shows only whether one is set.
 		if (this.getSessionId() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(not shown)");
 		}
 		sb.append("\n}");
 		return sb.toString();
 	}
}
