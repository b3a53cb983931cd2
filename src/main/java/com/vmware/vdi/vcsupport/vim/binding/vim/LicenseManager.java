package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.CannotAccessLocalSource;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLicense;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LicenseServerUnavailable;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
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

import java.util.Calendar;

/**
 * The LicenseManager managed object keeps track of license keys and license
 * sources.
 */
@managed
@versionClass(version2.class)
@wsdlName("LicenseManager")
public interface LicenseManager extends ManagedObject {

	/**
	 * Enumeration of license states, used to indicate the state of the overall
	 * connection to the LicenseSource and the summary of licenses available.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseManagerState")
	@Deprecated
	public static enum LicenseState {

		/** License server is just starting */
		initializing,

		/** License server is available and normal licenses are available. */
		normal,

		/**
		 * License server is available but no normal entitlement available, only
		 * a few reserved licenses available.
		 */
		marginal,

		/**
		 * License sources are not available or there are no reserved licenses
		 * available.
		 */
		fault
	}

	/**
	 * Enumeration of license keys known to the license manager.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseManagerLicenseKey")
	@Deprecated
	public static enum LicenseKey {
		/**
		 * The constant names are the values themselves, and Enum.valueOf matches them exactly,
		 * case included, so "ESXFULL" or "esxfull" throws IllegalArgumentException. Feature keys
		 * in this interface (the featureKey parameters, FeatureInfo.getKey,
		 * ReservationInfo.getKey) are plain Strings, so a key that is not in this list can still
		 * arrive and has to be handled before any conversion.
		 */
		esxFull,
		esxVmtn,
		esxExpress,
		san,
		iscsi,
		nas,
		vsmp,
		backup,
		vc,
		vcExpress,
		esxHost,
		gsxHost,
		serverHost,
		drsPower,
		vmotion,
		drs,
		/**
		 * Declaration order fixes ordinal() and compareTo(). Inserting a constant before this one
		 * shifts every later ordinal, which matters to any code that stores or compares ordinals,
		 * so new constants belong after das.
		 */
		das
	}

	/**
	 * Base class for representing license sources. An instance of the class
	 * derived from LicenseSource is set as the value of the source attribute on
	 * the LicenseManager and specifies the local or remote licensing source
	 * used to access the licenses.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseSource")
	@data
	@Deprecated
	public static interface LicenseSource extends DynamicData {
	}

	/**
	 * The LocalLicenseSource represents licenses stored locally on the host.
	 */
	@versionClass(version2.class)
	@wsdlName("LocalLicenseSource")
	@data
	@propertyOrder({ "licenseKeys" })
	@Deprecated
	public static interface LocalLicense extends LicenseSource {

		/**
		 * Contains the serialized license keys.
		 */
		@versionClass(version2.class)
		public String getLicenseKeys();

		/**
		 * Contains the serialized license keys.
		 */
		@versionClass(version2.class)
		public void setLicenseKeys(String value);
	}

	/**
	 * The LicenseServerSource represents a license server.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseServerSource")
	@data
	@propertyOrder({ "licenseServer" })
	@Deprecated
	public static interface LicenseServer extends LicenseSource {

		/**
		 * Contains the address of the license server.
		 */
		@versionClass(version2.class)
		public String getLicenseServer();

		/**
		 * Contains the address of the license server.
		 */
		@versionClass(version2.class)
		public void setLicenseServer(String value);
	}

	/**
	 * The EvaluationLicenseSource represents the evaluation period.
	 */
	@versionClass(version2.class)
	@wsdlName("EvaluationLicenseSource")
	@data
	@propertyOrder({ "remainingHours" })
	@Deprecated
	public static interface EvaluationLicense extends LicenseSource {

		/**
		 * This specifies the number of hours that evaluation edition continue
		 * to be operational.
		 */
		@optional
		@versionClass(version2.class)
		public Long getRemainingHours();

		/**
		 * This specifies the number of hours that evaluation edition continue
		 * to be operational.
		 */
		@optional
		@versionClass(version2.class)
		public void setRemainingHours(Long value);
	}

	/**
	 * The LicenseFeatureInfo data object type specifies the attributes of a
	 * license feature.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseFeatureInfo")
	@Deprecated
	@data
	@propertyOrder({ "key", "featureName", "featureDescription", "state", "costUnit", "sourceRestriction", "dependentKey", "edition", "expiresOn" })
	public static interface FeatureInfo extends DynamicData {

		/**
		 * This field unambiguously identifies the feature to the license
		 * server.
		 */
		@versionClass(version2.class)
		public String getKey();

		/**
		 * This field unambiguously identifies the feature to the license
		 * server.
		 */
		@versionClass(version2.class)
		public void setKey(String value);

		/**
		 * Specifies the descriptive name of feature.
		 */
		@versionClass(version2.class)
		@localizable
		public String getFeatureName();

		/**
		 * Specifies the descriptive name of feature.
		 */
		@versionClass(version2.class)
		@localizable
		public void setFeatureName(String value);

		/**
		 * Provides brief description of the feature and purpose.
		 */
		@optional
		@versionClass(version2.class)
		@localizable
		public String getFeatureDescription();

		/**
		 * Provides brief description of the feature and purpose.
		 */
		@optional
		@versionClass(version2.class)
		@localizable
		public void setFeatureDescription(String value);

		/**
		 * Indicates state of the license.
		 */
		@versionClass(version2.class)
		@wsdlName("LicenseFeatureInfoState")
		public static enum State {

			/**
			 * LicenseFeature is supported by the host and licensed.
			 */
			enabled,

			/**
			 * LicenseFeature is unsupported or unlicensed.
			 */
			disabled,

			/** Specified LicenseFeature is optional. */
			optional
		}

		/**
		 * Indicates state of the license.
		 */
		@optional
		@versionClass(version2.class)
		public State getState();

		/**
		 * Indicates state of the license.
		 */
		@optional
		@versionClass(version2.class)
		public void setState(State value);

		/**
		 * Specifies the cost unit applicable to the license feature.
		 */
		@versionClass(version2.class)
		@wsdlName("LicenseFeatureInfoUnit")
		public static enum CostUnit {
			/**
			 * These are the expected values of FeatureInfo.costUnit, but that property is declared
			 * as String, so nothing in the type limits it to these five names.
			 * LicenseInfo.getCostUnit lists the same values and says the value "should generally
			 * match" them. Convert with valueOf only where an IllegalArgumentException for an
			 * unknown name is handled, and do not depend on ordinal order.
			 */
			host, cpuCore, cpuPackage, server, vm
		}

		/**
		 * Specifies the cost unit applicable to the license feature.
		 */
		@versionClass(version2.class)
		public String getCostUnit();

		/**
		 * Specifies the cost unit applicable to the license feature.
		 */
		@versionClass(version2.class)
		public void setCostUnit(String value);

		/**
		 * Indicates whether the license source for the feature is restricted to
		 * a particular type of source.
		 */
		@versionClass(version2.class)
		@wsdlName("LicenseFeatureInfoSourceRestriction")
		public static enum SourceRestriction {
			unrestricted, served, file
		}

		/**
		 * Indicates whether the license source for the feature is restricted to
		 * a particular type of source. This attribute is optional.
		 */
		@optional
		@versionClass(version2.class)
		public String getSourceRestriction();

		/**
		 * Indicates whether the license source for the feature is restricted to
		 * a particular type of source. This attribute is optional.
		 */
		@optional
		@versionClass(version2.class)
		public void setSourceRestriction(String value);

		/**
		 * Represents the feature key and its dependent feature keys.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public String[] getDependentKey();

		/**
		 * Represents the feature key and its dependent feature keys.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public void setDependentKey(String[] value);

		/**
		 * Specifies whether the feature is an edition or not.
		 * <p>
		 * Use {@link #getEdition()} instead.
		 */
		@optional
		@versionClass(version2.class)
		@Deprecated
		public Boolean isEdition();

		/**
		 * Specifies whether the feature is an edition or not.
		 */
		@optional
		@versionClass(version2.class)
		public Boolean getEdition();

		/**
		 * Specifies whether the feature is an edition or not.
		 */
		@optional
		@versionClass(version2.class)
		public void setEdition(Boolean value);

		/**
		 * Specifies the expiry of the specified feature.
		 */
		@optional
		@versionClass(version2.class)
		public Calendar getExpiresOn();

		/**
		 * Specifies the expiry of the specified feature.
		 */
		@optional
		@versionClass(version2.class)
		public void setExpiresOn(Calendar value);
	}

	/**
	 * LicenseAvailabilityInfo describes the number of available licenses for a
	 * feature from this source.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseAvailabilityInfo")
	@Deprecated
	@data
	@propertyOrder({ "feature", "total", "available" })
	public static interface AvailabilityInfo extends DynamicData {

		/**
		 * Identifies the feature.
		 */
		@versionClass(version2.class)
		public FeatureInfo getFeature();

		/**
		 * Identifies the feature.
		 */
		@versionClass(version2.class)
		public void setFeature(FeatureInfo value);

		/**
		 * Specifies the total number of licenses available for this feature by
		 * this source.
		 */
		@versionClass(version2.class)
		public int getTotal();

		/**
		 * Specifies the total number of licenses available for this feature by
		 * this source.
		 */
		@versionClass(version2.class)
		public void setTotal(int value);

		/**
		 * Specifies the number of licenses currently available for this feature
		 * by this source.
		 */
		@versionClass(version2.class)
		public int getAvailable();

		/**
		 * Specifies the number of licenses currently available for this feature
		 * by this source.
		 */
		@versionClass(version2.class)
		public void setAvailable(int value);
	}

	/**
	 * Reservation state of a license feature.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseReservationInfo")
	@Deprecated
	@data
	@propertyOrder({ "key", "state", "required" })
	public static interface ReservationInfo extends DynamicData {

		/**
		 * This defines which license feature the reservation applies to.
		 */
		@versionClass(version2.class)
		public String getKey();

		/**
		 * This defines which license feature the reservation applies to.
		 */
		@versionClass(version2.class)
		public void setKey(String value);

		/**
		 * This enumeration defines the states that the reservation may be in.
		 */
		@versionClass(version2.class)
		@wsdlName("LicenseReservationInfoState")
		public static enum State {

			/** The feature is not in use and no reservation has been requested. */
			notUsed,

			/**
			 * The feature is not in use, and the reservation cannot be
			 * satisfied because no license is available.
			 */
			noLicense,

			/**
			 * No reservation has been requested, but the feature is in use
			 * without a license.
			 */
			unlicensedUse,

			/** The usage of this feature is licensed. */
			licensed
		}

		/**
		 * The state of the reservation.
		 */
		@versionClass(version2.class)
		public State getState();

		/**
		 * The state of the reservation.
		 */
		@versionClass(version2.class)
		public void setState(State value);

		/**
		 * Specifies how many instances of the feature are being reserved.
		 */
		@versionClass(version2.class)
		public int getRequired();

		/**
		 * Specifies how many instances of the feature are being reserved.
		 */
		@versionClass(version2.class)
		public void setRequired(int value);
	}

	/**
	 * LicenseUsageInfo contains details of usage by an active set of features.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseUsageInfo")
	@Deprecated
	@data
	@propertyOrder({ "source", "sourceAvailable", "reservationInfo", "featureInfo" })
	public static interface LicenseUsageInfo extends DynamicData {

		/**
		 * Identifies the license source.
		 */
		@versionClass(version2.class)
		public LicenseSource getSource();

		/**
		 * Identifies the license source.
		 */
		@versionClass(version2.class)
		public void setSource(LicenseSource value);

		/**
		 * Specifies the availability of the license source indicated in the
		 * <i>source</i> attribute.
		 */
		@versionClass(version2.class)
		public boolean isSourceAvailable();

		/**
		 * Specifies the availability of the license source indicated in the
		 * <i>source</i> attribute.
		 */
		@versionClass(version2.class)
		public void setSourceAvailable(boolean value);

		/**
		 * Contains details of the various usage reservations in effect for this
		 * LicenseSource.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public ReservationInfo[] getReservationInfo();

		/**
		 * Contains details of the various usage reservations in effect for this
		 * LicenseSource.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public void setReservationInfo(ReservationInfo[] value);

		/**
		 * Contains the feature related information that has been aggregated
		 * from the active features.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public FeatureInfo[] getFeatureInfo();

		/**
		 * Contains the feature related information that has been aggregated
		 * from the active features.
		 */
		@map
		@optional
		@versionClass(version2.class)
		public void setFeatureInfo(FeatureInfo[] value);
	}

	/**
	 * Diagnostic information about the license source and license requests.
	 */
	@versionClass(version2.class)
	@wsdlName("LicenseDiagnostics")
	@Deprecated
	@data
	@propertyOrder({ "sourceLastChanged", "sourceLost", "sourceLatency", "licenseRequests", "licenseRequestFailures",
			"licenseFeatureUnknowns", "opState", "lastStatusUpdate", "opFailureMessage" })
	public static interface DiagnosticInfo extends DynamicData {

		// Unlike most fields in the other data types here, no DiagnosticInfo property is
		// @optional. getDiagnostics() itself is @optional, though, so the whole object may be
		// absent. The accessors follow the order of @propertyOrder, and each name there (here
		// sourceLastChanged) is spelled like its accessor, so renaming one means changing both.
		@versionClass(version2.class)
		public Calendar getSourceLastChanged();

		// Calendar carries its own time zone, so two values for the same instant can differ in
		// their fields. Compare them by instant, as described for lastStatusUpdate.
		@versionClass(version2.class)
		public void setSourceLastChanged(Calendar value);

		// sourceLost is typed String, not boolean or a number, and nothing here constrains its
		// format, so do not assume it parses into anything.
		@versionClass(version2.class)
		public String getSourceLost();

		@versionClass(version2.class)
		public void setSourceLost(String value);

		// This is a primitive float, so the property can never be null, which is consistent with
		// it having no @optional. A float holds only about 7 significant decimal digits.
		@versionClass(version2.class)
		public float getSourceLatency();

		// The parameter is primitive, so passing a null Float unboxes it and throws
		// NullPointerException before the call is made.
		@versionClass(version2.class)
		public void setSourceLatency(float value);

		// licenseRequests, licenseRequestFailures and licenseFeatureUnknowns are all Strings. If a
		// caller treats them as counts, for example to work out a failure ratio, Integer.parseInt
		// throws NumberFormatException on any non-numeric text and must be guarded.
		@versionClass(version2.class)
		public String getLicenseRequests();

		@versionClass(version2.class)
		public void setLicenseRequests(String value);

		// This is typed String like licenseRequests; the same parsing caution applies before
		// combining the two.
		@versionClass(version2.class)
		public String getLicenseRequestFailures();

		@versionClass(version2.class)
		public void setLicenseRequestFailures(String value);

		// This is typed String like the other request fields, and its format is not constrained
		// here.
		@versionClass(version2.class)
		public String getLicenseFeatureUnknowns();

		@versionClass(version2.class)
		public void setLicenseFeatureUnknowns(String value);

		// The value uses the deprecated LicenseState enum. A switch on it needs a case for
		// initializing as well as normal, marginal and fault, and a switch on a null reference
		// throws NullPointerException.
		@versionClass(version2.class)
		public LicenseState getOpState();

		// The signature accepts any LicenseState, null included, since the parameter is a
		// reference type with no @optional marking to distinguish it.
		@versionClass(version2.class)
		public void setOpState(LicenseState value);

		// Compare this with sourceLastChanged through compareTo or getTimeInMillis(), which order
		// by instant. Calendar.equals also compares settings such as the time zone: the same
		// instant held in a UTC calendar and in a GMT+1 calendar gives compareTo 0 but equals
		// false.
		@versionClass(version2.class)
		public Calendar getLastStatusUpdate();

		@versionClass(version2.class)
		public void setLastStatusUpdate(Calendar value);

		// Like featureName, this field is marked @localizable, so its text is meant for display.
		// Base decisions on opState rather than on the wording of this message.
		@versionClass(version2.class)
		@localizable
		public String getOpFailureMessage();

		// The setter carries @localizable as well, so both accessors of the property keep the same
		// marking.
		@versionClass(version2.class)
		@localizable
		public void setOpFailureMessage(String value);
	}

	/**
	 * Information about a license known to the LicenseManager.
	 */
	@versionClass(version5.class)
	@wsdlName("LicenseManagerLicenseInfo")
	@data
	@propertyOrder({ "licenseKey", "editionKey", "name", "total", "used", "costUnit", "properties", "labels" })
	public static interface LicenseInfo extends DynamicData {

		/**
		 * The license key.
		 */
		@versionClass(version5.class)
		public String getLicenseKey();

		/**
		 * The license key.
		 */
		@versionClass(version5.class)
		public void setLicenseKey(String value);

		/**
		 * This field unambiguously defines an edition key.
		 */
		@versionClass(version5.class)
		public String getEditionKey();

		/**
		 * This field unambiguously defines an edition key.
		 */
		@versionClass(version5.class)
		public void setEditionKey(String value);

		/**
		 * Specifies the descriptive name of License.
		 */
		@versionClass(version5.class)
		public String getName();

		/**
		 * Specifies the descriptive name of License.
		 */
		@versionClass(version5.class)
		public void setName(String value);

		/**
		 * Provide the total capacity of this license.
		 */
		@versionClass(version5.class)
		public int getTotal();

		/**
		 * Provide the total capacity of this license.
		 */
		@versionClass(version5.class)
		public void setTotal(int value);

		/**
		 * Indicates how much of the capacity has been consumed. This is
		 * optional.
		 */
		@optional
		@versionClass(version5.class)
		public Integer getUsed();

		/**
		 * Indicates how much of the capacity has been consumed. This is
		 * optional.
		 */
		@optional
		@versionClass(version5.class)
		public void setUsed(Integer value);

		/**
		 * Specifies the cost unit applicable to the License.
		 * <p>
		 * This should generally match one of a small set of values:
		 * <ul>
		 * <li>host</li>
		 * <li>cpuCore</li>
		 * <li>cpuPackage</li>
		 * <li>server</li>
		 * <li>vm</li>
		 * </ul>
		 */
		@versionClass(version5.class)
		public String getCostUnit();

		/**
		 * Specifies the cost unit applicable to the License.
		 */
		@versionClass(version5.class)
		public void setCostUnit(String value);

		/**
		 * Identifies attributes of a license that can be represented as a
		 * name-value pair where the value is anything.
		 */
		@map
		@optional
		@versionClass(version5.class)
		public KeyAnyValue[] getProperties();

		/**
		 * Identifies attributes of a license that can be represented as a
		 * name-value pair where the value is anything.
		 */
		@map
		@optional
		@versionClass(version5.class)
		public void setProperties(KeyAnyValue[] value);

		/**
		 * Labels that define per-license label fields with key and value of the
		 * string type.
		 */
		@map
		@optional
		@versionClass(version5.class)
		public KeyValue[] getLabels();

		/**
		 * Labels that define per-license label fields with key and value of the
		 * string type.
		 */
		@map
		@optional
		@versionClass(version5.class)
		public void setLabels(KeyValue[] value);
	}

	/**
	 * Evaluation information of the licensed product.
	 */
	@versionClass(version5.class)
	@wsdlName("LicenseManagerEvaluationInfo")
	@data
	@propertyOrder({ "properties" })
	public static interface EvaluationInfo extends DynamicData {

		/**
		 * Identifies attributes of the Evaluation License associated with the
		 * product. Name-value pair where the value is anything.
		 */
		@map
		@versionClass(version5.class)
		public KeyAnyValue[] getProperties();

		/**
		 * Identifies attributes of the Evaluation License associated with the
		 * product. Name-value pair where the value is anything.
		 */
		@map
		@versionClass(version5.class)
		public void setProperties(KeyAnyValue[] value);
	}

	/**
	 * Licensable resources of a host.
	 */
	@versionClass(version7.class)
	@wsdlName("HostLicensableResourceInfo")
	@data
	@propertyOrder({ "resource" })
	public static interface LicensableResourceInfo extends DynamicData {

		/**
		 * This enumeration defines the various licensable resource key.
		 */
		@versionClass(version7.class)
		@wsdlName("HostLicensableResourceKey")
		public static enum ResourceKey {

			/** Number of CPU packages with enabled CPUs */
			numCpuPackages,

			/** Number of CPU cores that are enabled */
			numCpuCores,

			/** The total size of memory in bytes */
			memorySize,

			/** The total size of memory addressable by VMs in bytes */
			memoryForVms,

			/** Number of virtual machines that are powered on */
			numVmsStarted,

			/** Number of virtual machines that are either starting up or shutting down */
			numVmsStarting
		}

		/**
		 * Key-value pairs that represent properties of the resource of this
		 * host. This includes properties as defined in {@code ResourceKey}.
		 */
		@map
		@versionClass(version7.class)
		public KeyAnyValue[] getResource();

		/**
		 * Set the key-value pairs that represent properties of the resource of
		 * this host. This includes properties as defined in {@code ResourceKey}.
		 */
		@map
		@versionClass(version7.class)
		public void setResource(KeyAnyValue[] resource);
	}

	/**
	 * Internal.
	 * <p>
	 * Returns a managed object to retrieve detailed license information.
	 */
	@versionClass(version7.class)
	@wsdlName("QueryLicenseDataManager")
	@privilege("Global.Licenses")
	@internal
	public void queryLicenseDataManager(
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager") Future<ManagedObjectReference> _result
		);

	/**
	 * Internal.
	 * <p>
	 * Returns a managed object to retrieve detailed license information.
	 */
	@wsdlName("QueryLicenseDataManager")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager")
	public ManagedObjectReference queryLicenseDataManager();
	/**
	 * Internal.
	 * <p>
	 * Primes VirtualCenter with information necessary for a remote service to
	 * activate hard enforcement remotely.
	 */
	@versionClass(version7.class)
	@wsdlName("ActivateRemoteHardEnforcement")
	@privilege("Global.Licenses")
	@internal
	public void activateRemoteHardEnforcement(
		@name("remoteHardEnforcementTimeout") @versionClass(version7.class) int remoteHardEnforcementTimeout,
		Future<Void> _result);

	/**
	 * Internal.
	 * <p>
	 * Primes VirtualCenter with information necessary for a remote service to
	 * activate hard enforcement remotely.
	 */
	@wsdlName("ActivateRemoteHardEnforcement")
	public void activateRemoteHardEnforcement(
		int remoteHardEnforcementTimeout);
	/**
	 * Updates a license and the labels associated with it.
	 */
	@versionClass(version5.class)
	@wsdlName("UpdateLicense")
	@privilege("Global.Licenses")
	public void updateLicense(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		@name("labels") @versionClass(version5.class) @optional @map KeyValue[] labels,
		Future<LicenseInfo> _result);

	/**
	 * Updates a license and the labels associated with it.
	 */
	@wsdlName("UpdateLicense")
	public LicenseInfo updateLicense(
		String licenseKey,
		KeyValue[] labels);
	/**
	 * Adds a license to the systems' list of known licenses.
	 */
	@versionClass(version5.class)
	@wsdlName("AddLicense")
	@privilege("Global.Licenses")
	@Deprecated
	public void addLicense(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		@name("labels") @versionClass(version5.class) @optional @map KeyValue[] labels,
		Future<LicenseInfo> _result);

	/**
	 * Adds a license to the systems' list of known licenses.
	 */
	@wsdlName("AddLicense")
	public LicenseInfo addLicense(
		String licenseKey,
		KeyValue[] labels);
	/**
	 * Removes a license from the systems' list of known licenses.
	 */
	@versionClass(version5.class)
	@wsdlName("RemoveLicense")
	@privilege("Global.Licenses")
	public void removeLicense(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		Future<Void> _result);

	/**
	 * Removes a license from the systems' list of known licenses.
	 */
	@wsdlName("RemoveLicense")
	public void removeLicense(
		String licenseKey);
	/**
	 * Parses the license and returns the corresponding LicenseInfo.
	 */
	@versionClass(version5.class)
	@wsdlName("DecodeLicense")
	@privilege("Global.Licenses")
	public void decodeLicense(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		Future<LicenseInfo> _result);

	/**
	 * Parses the license and returns the corresponding LicenseInfo.
	 */
	@wsdlName("DecodeLicense")
	public LicenseInfo decodeLicense(
		String licenseKey);
	/**
	 * Sets the value of a label of a license.
	 */
	@versionClass(version5.class)
	@wsdlName("UpdateLicenseLabel")
	@privilege("Global.Licenses")
	@Deprecated
	public void updateLabel(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		@name("labelKey") @versionClass(version5.class) String labelKey,
		@name("labelValue") @versionClass(version5.class) String labelValue,
		Future<Void> _result);

	/**
	 * Sets the value of a label of a license.
	 */
	@wsdlName("UpdateLicenseLabel")
	public void updateLabel(
		String licenseKey,
		String labelKey,
		String labelValue);
	/**
	 * Removes a label from a license.
	 */
	@versionClass(version5.class)
	@wsdlName("RemoveLicenseLabel")
	@privilege("Global.Licenses")
	@Deprecated
	public void removeLabel(
		@name("licenseKey") @versionClass(version5.class) String licenseKey,
		@name("labelKey") @versionClass(version5.class) String labelKey,
		Future<Void> _result);

	/**
	 * Removes a label from a license.
	 */
	@wsdlName("RemoveLicenseLabel")
	public void removeLabel(
		String licenseKey,
		String labelKey);
	/**
	 * Return the LicenseSource for this LicenseManager.
	 * <p>
	 * It is possible that the LicenseManager does not have a specific source
	 * set. In which case the source will be 'null'.
	 */
	@versionClass(version2.class)
	@name("source")
	@readonly
	public void getSource(
		Future<LicenseSource> _result);

	/**
	 * Return the LicenseSource for this LicenseManager.
	 * <p>
	 * It is possible that the LicenseManager does not have a specific source
	 * set. In which case the source will be 'null'.
	 */
	@name("source")
	public LicenseSource getSource();
	/**
	 * Return true if, and only if, the LicenseSource specified by the
	 * LicenseManager is available.
	 */
	@versionClass(version2.class)
	@name("sourceAvailable")
	@readonly
	public void isSourceAvailable(
		Future<Boolean> _result);

	/**
	 * Return true if, and only if, the LicenseSource specified by the
	 * LicenseManager is available.
	 */
	@name("sourceAvailable")
	public boolean isSourceAvailable();
	/**
	 * Return diagnostic information about licenses, see
	 * LicenseManager.DiagnosticInfo.
	 */
	@versionClass(version2.class)
	@optional
	@name("diagnostics")
	@readonly
	public void getDiagnostics(
		@optional Future<DiagnosticInfo> _result);

	/**
	 * Return diagnostic information about licenses, see
	 * LicenseManager.DiagnosticInfo.
	 */
	@name("diagnostics")
	public DiagnosticInfo getDiagnostics();
	/**
	 * Provides (symbolic) name, key string, and current state of a feature.
	 */
	@versionClass(version2.class)
	@optional
	@map
	@name("featureInfo")
	@readonly
	public void getFeatureInfo(
		@optional Future<FeatureInfo[]> _result);

	/**
	 * Provides (symbolic) name, key string, and current state of a feature.
	 */
	@name("featureInfo")
	public FeatureInfo[] getFeatureInfo();
	/**
	 * If there is a valid serial number present, this indicates which edition
	 * is licensed.
	 */
	@versionClass(version2.class)
	@name("licensedEdition")
	@readonly
	public void getLicensedEdition(
		Future<String> _result);

	/**
	 * If there is a valid serial number present, this indicates which edition
	 * is licensed.
	 */
	@name("licensedEdition")
	public String getLicensedEdition();
	/**
	 * Returns information about the licenses known to the LicenseManager.
	 */
	@versionClass(version5.class)
	@list
	@name("licenses")
	@readonly
	public void getLicenses(
		Future<LicenseInfo[]> _result);

	/**
	 * Returns information about the licenses known to the LicenseManager.
	 */
	@name("licenses")
	public LicenseInfo[] getLicenses();
	/**
	 * Returns the LicenseAssignmentManager associated with this
	 * LicenseManager.
	 */
	@versionClass(version5.class)
	@privilege("System.View")
	@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager")
	@name("licenseAssignmentManager")
	@readonly
	public void getLicenseAssignmentManager(
		@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager") Future<ManagedObjectReference> _result);

	/**
	 * Returns the LicenseAssignmentManager associated with this
	 * LicenseManager.
	 */
	@name("licenseAssignmentManager")
	public ManagedObjectReference getLicenseAssignmentManager();
	/**
	 * Returns the evaluation information.
	 */
	@versionClass(version5.class)
	@privilege("System.Read")
	@name("evaluation")
	@readonly
	public void getEvaluation(
		Future<EvaluationInfo> _result);

	/**
	 * Returns the evaluation information.
	 */
	@name("evaluation")
	public EvaluationInfo getEvaluation();
	/**
	 * List the optional features supported by this host.
	 */
	@versionClass(version2.class)
	@wsdlName("QuerySupportedFeatures")
	@privilege("Global.Licenses")
	@map
	@Deprecated
	public void querySupportedFeatures(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@optional @map Future<FeatureInfo[]> _result);

	/**
	 * List the optional features supported by this host.
	 */
	@wsdlName("QuerySupportedFeatures")
	@optional
	public FeatureInfo[] querySupportedFeatures(
		ManagedObjectReference host);
	/**
	 * Identify the state of the available license sources as well as the
	 * particular license source that is currently being used.
	 */
	@versionClass(version2.class)
	@wsdlName("QueryLicenseSourceAvailability")
	@privilege("Global.Licenses")
	@list
	@Deprecated
	public void querySourceAvailability(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@optional @list Future<AvailabilityInfo[]> _result);

	/**
	 * Identify the state of the available license sources as well as the
	 * particular license source that is currently being used.
	 */
	@wsdlName("QueryLicenseSourceAvailability")
	@optional
	public AvailabilityInfo[] querySourceAvailability(
		ManagedObjectReference host);
	/**
	 * Provide a summary of existing usage reservations.
	 */
	@versionClass(version2.class)
	@wsdlName("QueryLicenseUsage")
	@privilege("System.Read")
	@Deprecated
	public void queryUsage(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		Future<LicenseUsageInfo> _result);

	/**
	 * Provide a summary of existing usage reservations.
	 */
	@wsdlName("QueryLicenseUsage")
	public LicenseUsageInfo queryUsage(
		ManagedObjectReference host);
	/**
	 * Set the named edition on the host. If the edition is <code>null</code>,
	 * selects a default.
	 */
	@versionClass(version2.class)
	@wsdlName("SetLicenseEdition")
	@privilege("Global.Licenses")
	@Deprecated
	@faults({ "InvalidState", "LicenseServerUnavailable" })
	public void setEdition(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@name("featureKey") @versionClass(version2.class) @optional String featureKey,
		Future<Void> _result);

	/**
	 * Set the named edition on the host. If the edition is <code>null</code>,
	 * selects a default.
	 */
	@wsdlName("SetLicenseEdition")
	public void setEdition(
		ManagedObjectReference host,
		String featureKey)
	throws InvalidState,
		LicenseServerUnavailable;
	/**
	 * Tests whether a feature has been reserved.
	 */
	@versionClass(version2.class)
	@wsdlName("CheckLicenseFeature")
	@privilege("System.Read")
	@Deprecated
	@faults("InvalidState")
	public void checkFeature(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@name("featureKey") @versionClass(version2.class) String featureKey,
		Future<Boolean> _result);

	/**
	 * Tests whether a feature has been reserved.
	 */
	@wsdlName("CheckLicenseFeature")
	public boolean checkFeature(
		ManagedObjectReference host,
		String featureKey)
		throws InvalidState;
	/**
	 * Allocate a feature license.
	 */
	@versionClass(version2.class)
	@wsdlName("EnableFeature")
	@privilege("Global.Licenses")
	@Deprecated
	@faults({ "InvalidState", "LicenseServerUnavailable" })
	public void enable(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@name("featureKey") @versionClass(version2.class) String featureKey,
		Future<Boolean> _result);

	/**
	 * Allocate a feature license.
	 */
	@wsdlName("EnableFeature")
	public boolean enable(
		ManagedObjectReference host,
		String featureKey)
		throws InvalidState,
		LicenseServerUnavailable;
	/**
	 * Release a feature license.
	 */
	@versionClass(version2.class)
	@wsdlName("DisableFeature")
	@privilege("Global.Licenses")
	@Deprecated
	@faults({ "InvalidState", "LicenseServerUnavailable" })
	public void disable(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@name("featureKey") @versionClass(version2.class) String featureKey,
		Future<Boolean> _result);

	/**
	 * Release a feature license.
	 */
	@wsdlName("DisableFeature")
	public boolean disable(
		ManagedObjectReference host,
		String featureKey)
		throws InvalidState,
		LicenseServerUnavailable;
	/**
	 * Set the source of license keys.
	 */
	@versionClass(version2.class)
	@wsdlName("ConfigureLicenseSource")
	@privilege("Global.Licenses")
	@Deprecated
	@faults({ "CannotAccessLocalSource", "InvalidLicense", "LicenseServerUnavailable" })
	public void configureSource(
		@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
		@name("licenseSource") @versionClass(version2.class) LicenseSource licenseSource,
		Future<Void> _result);

	/**
	 * Set the source of license keys.
	 */
	@wsdlName("ConfigureLicenseSource")
	public void configureSource(
		ManagedObjectReference host,
		LicenseSource licenseSource)
	throws CannotAccessLocalSource,
		InvalidLicense,
		LicenseServerUnavailable;
}
