package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LogBundlingFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@wsdlName("DiagnosticManager")
@versionClass(version2.class)
public interface DiagnosticManager extends ManagedObject {
	/**
	 * @param __function
	 * @param host Specifies the host on which the diagnostic information is
	 *        available. If no host is specified, the information is read from the
	 *        {@link base}.
	 */

	@versionClass(version2.class)
	@wsdlName("QueryDescriptions")
	@privilege("Global.Diagnostics")
	@map
	void queryDescriptions(
			@name("host")
			@versionClass(version2.class)
			@optional
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
			ManagedObjectReference host,
			@optional
			@map
			Future<LogDescriptor[]> __function
		);

	/**
	 * @param host Specifies the host on which the diagnostic information is
	 *        available. If no host is specified, the information is read from the
	 *        {@link base}.
	 */

	@wsdlName("QueryDescriptions")
	@optional
	public LogDescriptor[] queryDescriptions(
		ManagedObjectReference host
	);

	/**
	 * @param __function
	 * @param host Specifies the host on which the log is available. If no host is specified, the key refers to  a local log on the VirtualCenter {@link base}.
	 * @param key The key for the log that is to be browsed. The valid keys can be obtained by querying {@link DiagnosticManagerLogDescriptor}.
	 * @param start The index of the first line that should be read. If not specified, the first line in  the file is read.
	 * @param lines Specifies the number of lines that should be read from the file. If not specified,  the end of the file is read.
	 * 
	 * @throws CannotAccessFile 
	 */

	@versionClass(version2.class)
	@wsdlName("BrowseDiagnosticLog")
	@privilege("Global.Diagnostics")
	@faults("CannotAccessFile")
	void browse(
			@name("host")
			@versionClass(version2.class)
			@optional
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
			ManagedObjectReference host,
			@name("key")
			@versionClass(version2.class)
			String key,
			@name("start")
			@versionClass(version2.class)
			@optional
			Integer start,
			@name("lines")
			@versionClass(version2.class)
			@optional
			Integer lines,
			Future<LogHeader> __function
		);

	/**
	 * @param host Specifies the host on which the log is available. If no host is specified, the key refers to  a local log on the VirtualCenter {@link base}.
	 * @param key The key for the log that is to be browsed. The valid keys can be obtained by querying {@link DiagnosticManagerLogDescriptor}.
	 * @param start The index of the first line that should be read. If not specified, the first line in  the file is read.
	 * @param lines Specifies the number of lines that should be read from the file. If not specified,  the end of the file is read.
	 * 
	 * @throws CannotAccessFile 
	 */

	@wsdlName("BrowseDiagnosticLog")
	public LogHeader browse(
		ManagedObjectReference host,
		String key,
		Integer start,
		Integer lines
	) throws CannotAccessFile;

	/**
	 * Generate log bundles for the specified {@link DiagnosticManagerBundleInfo}.
	 * To access the URLs returned from this method: For ESX Server, use a regular
	 * HTTP GET with the provided URL. For virtualCenter, use an HTTP GET with BASIC
	 * authentication and provide the session key and session ID.
	 * 
	 * @param __function
	 * @param includeDefault If true, always include logs specified by the server.
	 * @param host Generate (and return) log bundles based on the current list of
	 *        hosts. The managed objects can be {@link base}, if logs should be
	 *        bundled for the VirtualCenter server.
	 * 
	 * @throws LogBundlingFailed 
	 * @throws TaskInProgress 
	 */

	@versionClass(version2.class)
	@wsdlName("GenerateLogBundles_Task")
	@privilege("Global.Diagnostics")
	@task
	@list
	@faults({"LogBundlingFailed","TaskInProgress"})
	void generateLogBundles(
			@name("includeDefault")
			@versionClass(version2.class)
			boolean includeDefault,
			@name("host")
			@versionClass(version2.class)
			@optional
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
			@map
			ManagedObjectReference[] host,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
			Future<ManagedObjectReference> __function
		);

	/**
	 * Generate log bundles for the specified {@link DiagnosticManagerBundleInfo}.
	 * To access the URLs returned from this method: For ESX Server, use a regular
	 * HTTP GET with the provided URL. For virtualCenter, use an HTTP GET with BASIC
	 * authentication and provide the session key and session ID.
	 * 
	 * @param includeDefault If true, always include logs specified by the server.
	 * @param host Generate (and return) log bundles based on the current list of
	 *        hosts. The managed objects can be {@link base}, if logs should be
	 *        bundled for the VirtualCenter server.
	 * 
	 * @throws LogBundlingFailed 
	 * @throws TaskInProgress 
	 */

	@wsdlName("GenerateLogBundles_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference generateLogBundles(
		boolean includeDefault,
		ManagedObjectReference[] host
	) throws LogBundlingFailed,TaskInProgress;

	/**
	 * This data object contains information about log bundles.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DiagnosticManagerBundleInfo")
	@data
	@propertyOrder({"system", "url"})
	public interface BundleInfo extends DynamicData {

		/**
		 * Specifies the {@link HostSystem} for which the {@link DiagnosticManagerBundleInfo.url} property provides access to log  data. The property is unset if the {@link DiagnosticManagerBundleInfo.url} property points to data for the VirtualCenter system itself.
		 */

		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		@optional
		@versionClass(version2.class)
		public ManagedObjectReference getSystem();

		/**
		 * Specifies the {@link HostSystem} for which the {@link DiagnosticManagerBundleInfo.url} property provides access to log  data. The property is unset if the {@link DiagnosticManagerBundleInfo.url} property points to data for the VirtualCenter system itself.
		 */

		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		@optional
		@versionClass(version2.class)
		public void setSystem(ManagedObjectReference _system);


		/**
		 * Includes full path of log bundle.
		 * 
		 */

		@versionClass(version2.class)
		public String getUrl();

		/**
		 * Includes full path of log bundle.
		 * 
		 */

		@versionClass(version2.class)
		public void setUrl(String _url);

	}

	/**
	 * Specifies the header for a portion of a diagnostic log.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DiagnosticManagerLogHeader")
	@data
	@propertyOrder({"lineStart", "lineEnd", "lineText"})
	public interface LogHeader extends DynamicData {

		/**
		 * Get the value for property lineStart, of type: int
		 * 
		 * 
		 * @return Type for property lineStart : int
		 */
		@versionClass(version2.class)
		public int getLineStart();

		/**
		 * Set the value for property lineStart, of type: int
		 * 
		 * 
		 * @param lineStart the value to set: int
		 */
		@versionClass(version2.class)
		public void setLineStart(int _lineStart);

		/**
		 * Get the value for property lineEnd, of type: int
		 * 
		 * 
		 * @return Type for property lineEnd : int
		 */
		@versionClass(version2.class)
		public int getLineEnd();

		/**
		 * Set the value for property lineEnd, of type: int
		 * 
		 * 
		 * @param lineEnd the value to set: int
		 */
		@versionClass(version2.class)
		public void setLineEnd(int _lineEnd);

		/**
		 * Get the value for property lineText, of type: string
		 * 
		 * 
		 * @return Type for property lineText : String
		 */
		@map
		@optional
		@versionClass(version2.class)
		public String[] getLineText();

		/**
		 * Set the value for property lineText, of type: string
		 * 
		 * 
		 * @param lineText the value to set: String
		 */
		@map
		@optional
		@versionClass(version2.class)
		public void setLineText(String[] _lineText);

	}

	/**
	 * Specifies a diagnostic log available on a host. Use {@link DiagnosticManager} to browse logs.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DiagnosticManagerLogDescriptor")
	@data
	@propertyOrder({"key", "fileName", "creator", "format", "mimeType", "info"})
	public interface LogDescriptor extends DynamicData {

		/**
		 * Get the value for property key, of type: string
		 * 
		 * 
		 * @return Type for property key : String
		 */
		@versionClass(version2.class)
		public String getKey();

		/**
		 * Set the value for property key, of type: string
		 * 
		 * 
		 * @param key the value to set: String
		 */
		@versionClass(version2.class)
		public void setKey(String _key);

		/**
		 * Get the value for property fileName, of type: string
		 * 
		 * 
		 * @return Type for property fileName : String
		 */
		@versionClass(version2.class)
		public String getFileName();

		/**
		 * Set the value for property fileName, of type: string
		 * 
		 * 
		 * @param fileName the value to set: String
		 */
		@versionClass(version2.class)
		public void setFileName(String _fileName);

		/**
		 * Get the value for property creator, of type: string
		 * 
		 * 
		 * @return Type for property creator : String
		 */
		@versionClass(version2.class)
		public String getCreator();

		/**
		 * Set the value for property creator, of type: string
		 * 
		 * 
		 * @param creator the value to set: String
		 */
		@versionClass(version2.class)
		public void setCreator(String _creator);

		/**
		 * Get the value for property format, of type: string
		 * 
		 * 
		 * @return Type for property format : String
		 */
		@versionClass(version2.class)
		public String getFormat();

		/**
		 * Set the value for property format, of type: string
		 * 
		 * 
		 * @param format the value to set: String
		 */
		@versionClass(version2.class)
		public void setFormat(String _format);

		/**
		 * Get the value for property mimeType, of type: string
		 * 
		 * 
		 * @return Type for property mimeType : String
		 */
		@versionClass(version2.class)
		public String getMimeType();

		/**
		 * Set the value for property mimeType, of type: string
		 * 
		 * 
		 * @param mimeType the value to set: String
		 */
		@versionClass(version2.class)
		public void setMimeType(String _mimeType);

		/**
		 * Get the value for property info, of type: {@link Description}
		 * 
		 * 
		 * @return Type for property info : Description
		 */
		@versionClass(version2.class)
		@localizable
		public Description getInfo();

		/**
		 * Set the value for property info, of type: {@link Description}
		 * 
		 * 
		 * @param info the value to set: Description
		 */
		@versionClass(version2.class)
		@localizable
		public void setInfo(Description _info);

		/**
		 * @enum The format of a diagnostic log file. The format is specified by the {@link format} parameter.
		 */

		@versionClass(version2.class)
		@wsdlName("DiagnosticManagerLogFormat")
		public static enum Format {
			/**
			 * plain is the only format listed. Because Format is a closed enum, a server that
			 * reports any other format string for LogDescriptor.format cannot be mapped with
			 * valueOf. The property itself is typed as a String, so reading it never fails; only
			 * converting it to this enum can.
			 */
			plain,
		}

		/**
		 * @enum The creator of a diagnostic log file. The creator is specified by the {@link creator} parameter.
		 */

		@versionClass(version2.class)
		@wsdlName("DiagnosticManagerLogCreator")
		public static enum Creator {
			/**
			 * The constant names are case-sensitive and are the strings LogDescriptor.getCreator
			 * returns. Mixed-case names such as vpxClient and recordLog must keep their exact
			 * spelling for valueOf to match.
			 */
			vpxd,
			/**
			 * This entry is listed separately from vpxd, so logs from the two creators are
			 * distinguished by this value alone even when other fields of the descriptors look
			 * alike.
			 */
			vpxa,
			/**
			 * This is matched by exact name only. Any creator string not in this list makes
			 * valueOf throw IllegalArgumentException, so callers reading unknown servers should
			 * handle that case.
			 */
			hostd,
			/**
			 * Order here only affects ordinal(). Nothing shown depends on ordinals, but persisting
			 * them would tie stored data to this ordering.
			 */
			serverd,
			/**
			 * Like every constant here, this mirrors a creator string. Do not rename it without
			 * the server-side value changing too.
			 */
			install,
			/**
			 * The camel case must stay as written for the string comparison to succeed.
			 */
			vpxClient,
			/**
			 * This is the last constant. New creators should be appended after it so that existing
			 * ordinals do not shift.
			 */
			recordLog,
		}

	}

}
