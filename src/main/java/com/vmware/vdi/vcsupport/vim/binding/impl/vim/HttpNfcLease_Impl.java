/*
 * Holds the data types that describe an HTTP NFC lease as nested static classes: manifest entries,
 * device URLs, lease info, per-host info and datastore lease info. InfoImpl ties them into a tree:
 * it holds an array of DeviceUrl and an array of DatastoreLeaseInfo, and each DatastoreLeaseInfo
 * holds an array of HostInfo. Each class is a mutable bean with an empty and a full constructor.
 * Arrays are stored and returned as passed in, without copying. Each toString prints the dynamic
 * type and dynamic properties first, then its own fields, and nests each array element's text
 * through StringUtil.indent, so printing an InfoImpl walks the whole tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HttpNfcLease_Impl {
public static class ManifestEntryImpl extends DynamicDataImpl implements HttpNfcLease.ManifestEntry {
 	private static final long serialVersionUID = 1L;
 	private String key;
 	private String sha1;
 	/**
 	 * size and disk are primitives, so an entry made with the empty constructor reports 0 and
 	 * false, not null. capacity and populatedSize are boxed and stay null until set.
 	 */
 	private long size;
 	private boolean disk;
 	private Long capacity;
 	private Long populatedSize;
 	public ManifestEntryImpl() { super(); }
 	public ManifestEntryImpl(String key, String sha1, long size, boolean disk, Long capacity, Long populatedSize) { super();
 		this.key = key;
 		this.sha1 = sha1;
 		this.size = size;
 		this.disk = disk;
 		this.capacity = capacity;
 		this.populatedSize = populatedSize;
 	}
 	public String getKey() { return key; }
 	public void setKey(String key) { this.key = key; }
 	public String getSha1() { return sha1; }
 	public void setSha1(String sha1) { this.sha1 = sha1; }
 	public long getSize() { return size; }
 	public void setSize(long size) { this.size = size; }
 	public boolean isDisk() { return disk; }
 	public void setDisk(boolean disk) { this.disk = disk; }
 	public Long getCapacity() { return capacity; }
 	public void setCapacity(Long capacity) { this.capacity = capacity; }
 	public Long getPopulatedSize() { return populatedSize; }
 	public void setPopulatedSize(Long populatedSize) { this.populatedSize = populatedSize; }
 	public String toString() {
 		// 320 is only the initial capacity; the builder grows past it as needed.
 		StringBuilder sb = new StringBuilder(320);
 		sb.append("(vim.ManifestEntry) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			// Each element gets a six-space prefix and a comma unless it is the last; with three
 			// properties, commas follow the first two only. An empty array still prints the
 			// opening "[" line and then "   ]".
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
 		sb.append("   ").append("sha1 = ").append(this.getSha1()).append(",\n");
 		// size and disk are primitives and so always print a value; the boxed capacity and
 		// populatedSize print "null" when unset.
 		sb.append("   ").append("size = ").append(this.getSize()).append(",\n");
 		sb.append("   ").append("disk = ").append(this.isDisk()).append(",\n");
 		sb.append("   ").append("capacity = ").append(this.getCapacity()).append(",\n");
 		// This is the last field, so it ends with a newline and no comma before the closing brace.
 		sb.append("   ").append("populatedSize = ").append(this.getPopulatedSize()).append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
/**
 * Every field here is a reference or boxed type, so an instance made with the empty constructor
 * has all fields null. Each one then prints as "null" in toString.
 */
public static class DeviceUrlImpl extends DynamicDataImpl implements HttpNfcLease.DeviceUrl {
 	private static final long serialVersionUID = 1L;
 	private String key;
 	private String importKey;
 	private String url;
 	private String sslThumbprint;
 	private Boolean disk;
 	private String targetId;
 	private String datastoreKey;
 	private Long fileSize;
 	public DeviceUrlImpl() { super(); }
 	public DeviceUrlImpl(String key, String importKey, String url, String sslThumbprint, Boolean disk, String targetId, String datastoreKey, Long fileSize) { super();
 		this.key = key;
 		this.importKey = importKey;
 		this.url = url;
 		this.sslThumbprint = sslThumbprint;
 		this.disk = disk;
 		this.targetId = targetId;
 		this.datastoreKey = datastoreKey;
 		this.fileSize = fileSize;
 	}
 	public String getKey() { return key; }
 	public void setKey(String key) { this.key = key; }
 	public String getImportKey() { return importKey; }
 	public void setImportKey(String importKey) { this.importKey = importKey; }
 	public String getUrl() { return url; }
 	public void setUrl(String url) { this.url = url; }
 	public String getSslThumbprint() { return sslThumbprint; }
 	public void setSslThumbprint(String sslThumbprint) { this.sslThumbprint = sslThumbprint; }
 	/**
 	 * isDisk and getDisk return the same boxed field, so either can be null. toString reads it
 	 * through isDisk.
 	 */
 	public Boolean isDisk() { return disk; }
 	public Boolean getDisk() { return disk; }
 	public void setDisk(Boolean disk) { this.disk = disk; }
 	public String getTargetId() { return targetId; }
 	public void setTargetId(String targetId) { this.targetId = targetId; }
 	public String getDatastoreKey() { return datastoreKey; }
 	public void setDatastoreKey(String datastoreKey) { this.datastoreKey = datastoreKey; }
 	public Long getFileSize() { return fileSize; }
 	public void setFileSize(Long fileSize) { this.fileSize = fileSize; }
 	public String toString() {
 		StringBuilder sb = new StringBuilder(400);
 		sb.append("(vim.DeviceUrl) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
 		sb.append("   ").append("importKey = ").append(this.getImportKey()).append(",\n");
 		sb.append("   ").append("url = ").append(this.getUrl()).append(",\n");
 		sb.append("   ").append("sslThumbprint = ").append(this.getSslThumbprint()).append(",\n");
 		sb.append("   ").append("disk = ").append(this.isDisk()).append(",\n");
 		sb.append("   ").append("targetId = ").append(this.getTargetId()).append(",\n");
 		sb.append("   ").append("datastoreKey = ").append(this.getDatastoreKey()).append(",\n");
 		// fileSize closes the field list, so it takes a bare newline instead of ",\n".
 		sb.append("   ").append("fileSize = ").append(this.getFileSize()).append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
public static class InfoImpl extends DynamicDataImpl implements HttpNfcLease.Info {
 	private static final long serialVersionUID = 1L;
 	private ManagedObjectReference lease;
 	private ManagedObjectReference entity;
 	private HttpNfcLease.DeviceUrl[] deviceUrl;
 	/**
 	 * totalDiskCapacityInKB and leaseTimeout are primitives and default to 0 when the empty
 	 * constructor is used. The two reference arrays and the two managed object references default
 	 * to null.
 	 */
 	private long totalDiskCapacityInKB;
 	private int leaseTimeout;
 	private HttpNfcLease.DatastoreLeaseInfo[] hostMap;
 	public InfoImpl() { super(); }
 	public InfoImpl(ManagedObjectReference lease, ManagedObjectReference entity, HttpNfcLease.DeviceUrl[] deviceUrl, long totalDiskCapacityInKB, int leaseTimeout, HttpNfcLease.DatastoreLeaseInfo[] hostMap) { super();
 		this.lease = lease;
 		this.entity = entity;
 		this.deviceUrl = deviceUrl;
 		this.totalDiskCapacityInKB = totalDiskCapacityInKB;
 		this.leaseTimeout = leaseTimeout;
 		this.hostMap = hostMap;
 	}
 	public ManagedObjectReference getLease() { return lease; }
 	public void setLease(ManagedObjectReference lease) { this.lease = lease; }
 	public ManagedObjectReference getEntity() { return entity; }
 	public void setEntity(ManagedObjectReference entity) { this.entity = entity; }
 	public HttpNfcLease.DeviceUrl[] getDeviceUrl() { return deviceUrl; }
 	public void setDeviceUrl(HttpNfcLease.DeviceUrl[] deviceUrl) { this.deviceUrl = deviceUrl; }
 	public long getTotalDiskCapacityInKB() { return totalDiskCapacityInKB; }
 	public void setTotalDiskCapacityInKB(long totalDiskCapacityInKB) { this.totalDiskCapacityInKB = totalDiskCapacityInKB; }
 	public int getLeaseTimeout() { return leaseTimeout; }
 	public void setLeaseTimeout(int leaseTimeout) { this.leaseTimeout = leaseTimeout; }
 	public HttpNfcLease.DatastoreLeaseInfo[] getHostMap() { return hostMap; }
 	public void setHostMap(HttpNfcLease.DatastoreLeaseInfo[] hostMap) { this.hostMap = hostMap; }
 	public String toString() {
 		StringBuilder sb = new StringBuilder(320);
 		// The header tag is the short name "(vim.Info)", not the full lease type name.
 		sb.append("(vim.Info) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("lease = ");
 		if (this.getLease() == null) {
 			sb.append("null");
 		} else {
 			// The reference's text follows "lease = " on the same line, so it is passed with false
 			// and gets no leading spaces. Array elements on their own indented lines are passed
 			// with true.
 			sb.append(StringUtil.indent(""+this.getLease(), false));
 		}
 		sb.append(",\n");
 		sb.append("   ").append("entity = ");
 		if (this.getEntity() == null) {
 			sb.append("null");
 		} else {
 			sb.append(StringUtil.indent(""+this.getEntity(), false));
 		}
 		sb.append(",\n");
 		sb.append("   ").append("deviceUrl = ");
 		// A null array prints "null". A non-null empty array prints its header and "   ]" with
 		// nothing between.
 		if (this.getDeviceUrl() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vim.DeviceUrl) [\n");
 			for (int i = 0; i < this.getDeviceUrl().length; i++) {
 				// Each element is converted through ""+element, so a null entry becomes the text
 				// "null" instead of throwing. Two URLs give "(vim.DeviceUrl) [\n      <first>,\n
 				// <second>\n   ]".
 				sb.append("      ").append(StringUtil.indent(""+this.getDeviceUrl()[i], true));
 				if (i < this.getDeviceUrl().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("totalDiskCapacityInKB = ").append(this.getTotalDiskCapacityInKB()).append(",\n");
 		sb.append("   ").append("leaseTimeout = ").append(this.getLeaseTimeout()).append(",\n");
 		sb.append("   ").append("hostMap = ");
 		if (this.getHostMap() == null) {
 			sb.append("null");
 		} else {
 			// Each DatastoreLeaseInfo element prints its own nested hosts list. The indent call is
 			// applied again at this level, so a HostInfo ends up two nesting levels deep in the
 			// lease text.
 			sb.append("(vim.DatastoreLeaseInfo) [\n");
 			for (int i = 0; i < this.getHostMap().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getHostMap()[i], true));
 				if (i < this.getHostMap().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		// hostMap is the last field, so the block ends with a newline and no trailing comma.
 		sb.append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
/**
 * Holds a URL and an SSL thumbprint for one host. These are the leaves of the lease tree, listed
 * under DatastoreLeaseInfoImpl.hosts.
 */
public static class HostInfoImpl extends DynamicDataImpl implements HttpNfcLease.HostInfo {
 	private static final long serialVersionUID = 1L;
 	private String url;
 	private String sslThumbprint;
 	public HostInfoImpl() { super(); }
 	public HostInfoImpl(String url, String sslThumbprint) { super();
 		this.url = url;
 		this.sslThumbprint = sslThumbprint;
 	}
 	public String getUrl() { return url; }
 	public void setUrl(String url) { this.url = url; }
 	public String getSslThumbprint() { return sslThumbprint; }
 	public void setSslThumbprint(String sslThumbprint) { this.sslThumbprint = sslThumbprint; }
 	public String toString() {
 		// 160 is only an initial buffer size; longer text just grows the builder.
 		StringBuilder sb = new StringBuilder(160);
 		sb.append("(vim.HostInfo) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("url = ").append(this.getUrl()).append(",\n");
 		// sslThumbprint is the last field, so it ends with a bare newline.
 		sb.append("   ").append("sslThumbprint = ").append(this.getSslThumbprint()).append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
/**
 * Pairs a datastore key with the array of hosts listed for it. InfoImpl.hostMap holds an array of
 * these.
 */
public static class DatastoreLeaseInfoImpl extends DynamicDataImpl implements HttpNfcLease.DatastoreLeaseInfo {
 	private static final long serialVersionUID = 1L;
 	private String datastoreKey;
 	private HttpNfcLease.HostInfo[] hosts;
 	public DatastoreLeaseInfoImpl() { super(); }
 	public DatastoreLeaseInfoImpl(String datastoreKey, HttpNfcLease.HostInfo[] hosts) { super();
 		this.datastoreKey = datastoreKey;
 		this.hosts = hosts;
 	}
 	public String getDatastoreKey() { return datastoreKey; }
 	public void setDatastoreKey(String datastoreKey) { this.datastoreKey = datastoreKey; }
 	public HttpNfcLease.HostInfo[] getHosts() { return hosts; }
 	public void setHosts(HttpNfcLease.HostInfo[] hosts) { this.hosts = hosts; }
 	public String toString() {
 		StringBuilder sb = new StringBuilder(160);
 		sb.append("(vim.DatastoreLeaseInfo) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		sb.append("   ").append("datastoreKey = ").append(this.getDatastoreKey()).append(",\n");
 		sb.append("   ").append("hosts = ");
 		// The hosts list follows the same layout as the other arrays: "null" when absent, and
 		// otherwise one indented element per line with commas between elements.
 		if (this.getHosts() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vim.HostInfo) [\n");
 			for (int i = 0; i < this.getHosts().length; i++) {
 				// A HostInfo's own multi-line text is passed through StringUtil.indent with true,
 				// so its inner lines line up under this list.
 				sb.append("      ").append(StringUtil.indent(""+this.getHosts()[i], true));
 				if (i < this.getHosts().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		// hosts is the last field, so only a newline comes before the closing brace.
 		sb.append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
}
