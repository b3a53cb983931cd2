package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Managed object: each operation has a Future-taking asynchronous form and a blocking form sharing
 * the same wsdlName, and both must stay in step.
 */
@managed
@versionClass(version5.class)
@wsdlName("HostProfile")
public abstract interface HostProfile extends Profile {
	/**
	 * Host referred to by this host profile.
	 * 
	 */
	@readonly
	@name(value = "referenceHost")
	@versionClass(version5.class)
	@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	void getReferenceHost(@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	Future<ManagedObjectReference> __future__);

	/**
	 * Host referred to by this host profile.
	 * 
	 */

	@name(value = "referenceHost")
	public abstract ManagedObjectReference getReferenceHost();

	/**
	 * Update the host reference to the passed host.
	 * 
	 * @param host Host to be made reference.
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("UpdateReferenceHost")
	@privilege(value = "Profile.Edit")
	void updateReferenceHost(
			@name(value = "host")
			@versionClass(version5.class)
			@optional
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
			ManagedObjectReference host,
			Future<Void> __future__);

	/**
	 * Update the host reference to the passed host.
	 * 
	 * @param host Host to be made reference.
	 * 
	 */
	@wsdlName("UpdateReferenceHost")
	void updateReferenceHost(ManagedObjectReference host);

	/**
	 * Update the configuration of the profile
	 * 
	 * @param config the new configuration
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("UpdateHostProfile")
	@privilege(value = "Profile.Edit")
	@faults({"DuplicateName", "ProfileUpdateFailed"})
	void update(
			@name(value = "config")
			@versionClass(version5.class)
			ConfigSpec config,
			Future<Void> __future__);

	/**
	 * Update the configuration of the profile
	 * 
	 * @param config the new configuration
	 * 
	 */
	@wsdlName("UpdateHostProfile")
	void update(ConfigSpec config) throws DuplicateName,
			ProfileUpdateFailed;

	/**
	 * Execute the profile policies against a host
	 * 
	 * @param host the host to execute the profile against
	 * @param deferredParam optional deferred policy option parameters
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("ExecuteHostProfile")
	@privilege(value = "System.View")
	void execute(
			@name(value = "host")
			@versionClass(version5.class)
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
			ManagedObjectReference host, @name(value = "deferredParam")
			@versionClass(version5.class)
			@optional
			@list
			DeferredPolicyOptionParameter[] deferredParam,
			Future<ExecuteResult> __future__);

	/**
	 * Execute the profile policies against a host
	 * 
	 * @param host the host to execute the profile against
	 * @param deferredParam optional deferred policy option parameters
	 * 
	 */
	@wsdlName("ExecuteHostProfile")
	ExecuteResult execute(ManagedObjectReference host, DeferredPolicyOptionParameter[] deferredParam);

	/**
	 * Configuration spec of a profile bound to a specific host.
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("HostProfileHostBasedConfigSpec")
	@data
	@propertyOrder({"host","useHostProfileEngine"})
	public static abstract interface HostBasedConfigSpec extends ConfigSpec {
		/**
		 * Host for which this configuration applies.
		 * 
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		@versionClass(version5.class)
		public abstract ManagedObjectReference getHost();

		/**
		 * Host for which this configuration applies.
		 * 
		 */
		@versionClass(version5.class)
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		void setHost(ManagedObjectReference host);

		/**
		 * Flag to specify whether or not the host should use the HostProfileEngine or
		 * not.
		 * 
		 */
		@optional
		@Deprecated
		@versionClass(version7.class)
		public abstract Boolean isUseHostProfileEngine();

		/**
		 * Flag to specify whether or not the host should use the HostProfileEngine or
		 * not.
		 * 
		 */
		@optional
		@versionClass(version7.class)
		public abstract Boolean getUseHostProfileEngine();

		/**
		 * Flag to specify whether or not the host should use the HostProfileEngine or
		 * not.
		 * 
		 */
		@optional
		@versionClass(version7.class)
		void setUseHostProfileEngine(Boolean useHostProfileEngine);
	}

	/**
	 * The complete configuration spec of a profile.
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("HostProfileCompleteConfigSpec")
	@data
	@propertyOrder({"applyProfile","customComplyProfile","disabledExpressionListChanged","disabledExpressionList","validatorHost"})
	public static abstract interface CompleteConfigSpec extends ConfigSpec {
		/**
		 * Associated apply profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		public abstract HostApplyProfile getApplyProfile();

		/**
		 * Associated apply profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		void setApplyProfile(HostApplyProfile applyProfile);

		/**
		 * Associated custom compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		public abstract ComplianceProfile getCustomComplyProfile();

		/**
		 * Associated custom compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		void setCustomComplyProfile(ComplianceProfile customComplyProfile);

		/**
		 * Whether the disabled expression list has changed.
		 * 
		 */
		@versionClass(version5.class)
		public abstract boolean isDisabledExpressionListChanged();

		/**
		 * Whether the disabled expression list has changed.
		 * 
		 */
		@versionClass(version5.class)
		void setDisabledExpressionListChanged(boolean disabledExpressionListChanged);

		/**
		 * Attribute used to set disabled compliance expressions.
		 * 
		 */
		@map
		@optional
		@versionClass(version5.class)
		public abstract String[] getDisabledExpressionList();

		/**
		 * Attribute used to set disabled compliance expressions.
		 * 
		 */
		@map
		@optional
		@versionClass(version5.class)
		void setDisabledExpressionList(String[] disabledExpressionList);

		/**
		 * Host used to validate the profile.
		 * 
		 */
		@optional
		@versionClass(version7.class)
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		public abstract ManagedObjectReference getValidatorHost();

		/**
		 * Host used to validate the profile.
		 * 
		 */
		@optional
		@versionClass(version7.class)
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		void setValidatorHost(
				ManagedObjectReference validatorHost);
	}

	/**
	 * Configuration spec for serialized host profile creation.
	 * 
	 */
	@versionClass(version7.class)
	@wsdlName("HostProfileSerializedHostProfileSpec")
	@data
	@propertyOrder({"validatorHost"})
	public static abstract interface SerializedHostProfileSpec
			extends Profile.SerializedCreateSpec {
		/**
		 * Host used to validate the serialized host profile.
		 * 
		 */
		@optional
		@versionClass(version7.class)
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		public abstract ManagedObjectReference getValidatorHost();

		/**
		 * Host used to validate the serialized host profile.
		 * 
		 */
		@optional 
		@versionClass(version7.class)
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		void setValidatorHost(
					ManagedObjectReference validatorHost);
	}

	/**
	 * Configuration spec of a host profile.
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("HostProfileConfigSpec")
	@data
	public static abstract interface ConfigSpec extends Profile.CreateSpec {
	}

	/**
	 * The configuration of a profile
	 * 
	 */
	@versionClass(version5.class)
	@wsdlName("HostProfileConfigInfo")
	@data
	@propertyOrder({"applyProfile","defaultComplyProfile","defaultComplyLocator","customComplyProfile","disabledExpressionList"})
	public static abstract interface ConfigInfo extends Profile.ConfigInfo {
		/**
		 * Associated apply profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		public abstract HostApplyProfile getApplyProfile();

		/**
		 * Associated apply profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		void setApplyProfile(HostApplyProfile applyProfile);

		/**
		 * Attribute used to set default compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		public abstract ComplianceProfile getDefaultComplyProfile();

		/**
		 * Attribute used to set default compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		void setDefaultComplyProfile(ComplianceProfile defaultComplyProfile);

		/**
		 * Attribute used to set default compliance locator.
		 * 
		 */
		@list
		@optional
		@versionClass(version5.class)
		public abstract ComplianceLocator[] getDefaultComplyLocator();

		/**
		 * Attribute used to set default compliance locator.
		 * 
		 */
		@list
		@optional
		@versionClass(version5.class)
		void setDefaultComplyLocator(ComplianceLocator[] defaultComplyLocator);

		/**
		 * Associated custom compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		public abstract ComplianceProfile getCustomComplyProfile();

		/**
		 * Associated custom compliance profile.
		 * 
		 */
		@optional
		@versionClass(version5.class)
		void setCustomComplyProfile(ComplianceProfile customComplyProfile);

		/**
		 * Attribute used to set disabled compliance expressions.
		 * 
		 */
		@map
		@optional
		@versionClass(version5.class)
		public abstract String[] getDisabledExpressionList();

		/**
		 * Attribute used to set disabled compliance expressions.
		 * 
		 */
		@map
		@optional
		@versionClass(version5.class)
		void setDisabledExpressionList(String[] disabledExpressionList);
	}
}
