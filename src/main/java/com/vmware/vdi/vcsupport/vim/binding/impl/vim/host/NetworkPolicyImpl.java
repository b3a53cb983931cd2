/*
 * Holds a host network policy as a tree of plain data objects. The outer object keeps four
 * optional sub-policies: security, NIC teaming, offload capabilities and traffic shaping. The
 * nested static classes model security, teaming, failure criteria, NIC order and shaping settings.
 * Every class extends DynamicDataImpl and receives its fields through an all-fields constructor or
 * through setters, storing references as given with no checks and no copies. Each toString builds
 * a type-tagged block with one field per line. A parent embeds a child by concatenating the
 * child's toString output and passing it to StringUtil.indent, so printing the outer object walks
 * the whole tree, teaming included.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("FloatingPointEquality")
public class NetworkPolicyImpl extends DynamicDataImpl implements NetworkPolicy
{
	/**
	 * Fixed at 1, so serialized instances stay compatible only while this value is unchanged;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all four sub-policies null, and toString then prints each of them as null.
	 */
	public NetworkPolicyImpl() {
	}

   	/**
   	 * Assigns each argument as given with no null checks; any of them may be null and is printed
   	 * as null by toString.
   	 */
   	public NetworkPolicyImpl(
		NetworkPolicy.SecurityPolicy security,
		NetworkPolicy.NicTeamingPolicy nicTeaming,
		NetOffloadCapabilities offloadPolicy,
		NetworkPolicy.TrafficShapingPolicy shapingPolicy )
	{
		this.security = security;
		this.nicTeaming = nicTeaming;
		this.offloadPolicy = offloadPolicy;
		this.shapingPolicy = shapingPolicy;
	}

	/**
	 * Security settings as three nullable Boolean flags; null is a third state besides true and
	 * false, so a caller that unboxes to boolean must check for null first or get a
	 * NullPointerException.
	 */
	public static class SecurityPolicyImpl extends DynamicDataImpl
			implements NetworkPolicy.SecurityPolicy
	{
		private static final long serialVersionUID = 1L;

		public SecurityPolicyImpl() {
		}

		public SecurityPolicyImpl(
			Boolean allowPromiscuous,
			Boolean macChanges,
			Boolean forgedTransmits )
		{
			this.allowPromiscuous = allowPromiscuous;
			this.macChanges = macChanges;
			this.forgedTransmits = forgedTransmits;
		}

		private Boolean allowPromiscuous;
		/**
		 * The is- and get- forms return the same field, so either may be used; neither turns null
		 * into false.
		 */
		public Boolean isAllowPromiscuous() { return allowPromiscuous; }
		public Boolean getAllowPromiscuous() { return allowPromiscuous; }
		public void setAllowPromiscuous(Boolean allowPromiscuous) {
			this.allowPromiscuous = allowPromiscuous;
		}

		private Boolean macChanges;
		public Boolean isMacChanges() { return macChanges; }
		public Boolean getMacChanges() { return macChanges; }
		public void setMacChanges(Boolean macChanges) {
			this.macChanges = macChanges;
		}

		private Boolean forgedTransmits;
		public Boolean isForgedTransmits() { return forgedTransmits; }
		public Boolean getForgedTransmits() { return forgedTransmits; }
		public void setForgedTransmits(Boolean forgedTransmits) {
			this.forgedTransmits = forgedTransmits;
		}

		/**
		 * Writes the type tag, then dynamicType, dynamicProperty and the three flags, each on its
		 * own line after a three-space indent; a null flag prints as null because
		 * StringBuilder.append of a null reference writes that word.
		 */
		public String toString() {
			// 200 is only the starting capacity; the builder grows if the text runs longer.
			StringBuilder strBuf = new StringBuilder(200);
			strBuf.append("(vim.host.SecurityPolicy) {\n");
			strBuf.append("   ");
			strBuf.append("dynamicType = ");
			strBuf.append(getDynamicType());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("dynamicProperty = ");
			// dynamicProperty is an inherited array: null prints the word null, while an empty
			// array prints the opening bracket line and then the closing bracket with nothing
			// between.
			if (getDynamicProperty() == null) {
				strBuf.append("null");
			} else {
				strBuf.append("(vmodl.DynamicProperty) [\n");
				// Each element is turned into text by concatenation, which calls its toString, and
				// that text is passed to StringUtil.indent with true.
				for (int ii = 0; ii < getDynamicProperty().length; ++ii) {
					strBuf.append("      ");
					strBuf.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
					// Puts a comma after every element but the last: for length 3, indices 0 and 1
					// get a comma and index 2 does not.
					strBuf.append((ii >= getDynamicProperty().length - 1) ? "" : ",");
					strBuf.append("\n");
				}
				strBuf.append("   ");
				strBuf.append("]");
			}
			// This separator is written after either branch, so the next field always starts on
			// its own line whether dynamicProperty was null or not.
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("allowPromiscuous = ");
			strBuf.append(isAllowPromiscuous());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("macChanges = ");
			strBuf.append(isMacChanges());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("forgedTransmits = ");
			strBuf.append(isForgedTransmits());
			// The last field ends with a bare newline instead of a comma, right before the closing
			// brace.
			strBuf.append("\n");
			strBuf.append("}");
			return strBuf.toString();
		}
	};

	/**
	 * Teaming policy: a policy name string, three Boolean flags, and references to a failure
	 * criteria object and a NIC order object that toString prints as nested blocks.
	 */
	public static class NicTeamingPolicyImpl extends DynamicDataImpl
			implements NetworkPolicy.NicTeamingPolicy
	{
		private static final long serialVersionUID = 1L;

		public NicTeamingPolicyImpl() {
		}

		/**
		 * Stores all six values as given; failureCriteria and nicOrder are shared references, so
		 * later changes made through them show up here too.
		 */
		public NicTeamingPolicyImpl(
			String policy,
			Boolean reversePolicy,
			Boolean notifySwitches,
			Boolean rollingOrder,
			NetworkPolicy.NicFailureCriteria failureCriteria,
			NetworkPolicy.NicOrderPolicy nicOrder )
		{
			this.policy = policy;
			this.reversePolicy = reversePolicy;
			this.notifySwitches = notifySwitches;
			this.rollingOrder = rollingOrder;
			this.failureCriteria = failureCriteria;
			this.nicOrder = nicOrder;
		}

		private String policy;
		public String getPolicy() { return policy; }
		public void setPolicy(String policy) {
			this.policy = policy;
		}

		private Boolean reversePolicy;
		public Boolean isReversePolicy() { return reversePolicy; }
		public Boolean getReversePolicy() { return reversePolicy; }
		public void setReversePolicy(Boolean reversePolicy) {
			this.reversePolicy = reversePolicy;
		}

		private Boolean notifySwitches;
		public Boolean isNotifySwitches() { return notifySwitches; }
		public Boolean getNotifySwitches() { return notifySwitches; }
		public void setNotifySwitches(Boolean notifySwitches) {
			this.notifySwitches = notifySwitches;
		}

		private Boolean rollingOrder;
		public Boolean isRollingOrder() { return rollingOrder; }
		public Boolean getRollingOrder() { return rollingOrder; }
		public void setRollingOrder(Boolean rollingOrder) {
			this.rollingOrder = rollingOrder;
		}

		private NetworkPolicy.NicFailureCriteria failureCriteria;
		public NetworkPolicy.NicFailureCriteria getFailureCriteria() { return failureCriteria; }
		public void setFailureCriteria(NetworkPolicy.NicFailureCriteria failureCriteria) {
			this.failureCriteria = failureCriteria;
		}

		private NetworkPolicy.NicOrderPolicy nicOrder;
		public NetworkPolicy.NicOrderPolicy getNicOrder() { return nicOrder; }
		public void setNicOrder(NetworkPolicy.NicOrderPolicy nicOrder) {
			this.nicOrder = nicOrder;
		}

		/**
		 * Same layout as the security block; scalar fields are appended directly, while
		 * failureCriteria and nicOrder are expanded into their own toString output.
		 */
		public String toString() {
			StringBuilder strBuf = new StringBuilder(320);
			strBuf.append("(vim.host.NicTeamingPolicy) {\n");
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
			strBuf.append("policy = ");
			strBuf.append(getPolicy());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("reversePolicy = ");
			strBuf.append(isReversePolicy());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("notifySwitches = ");
			strBuf.append(isNotifySwitches());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("rollingOrder = ");
			strBuf.append(isRollingOrder());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("failureCriteria = ");
			// A null nested object prints null directly; otherwise its full text goes through
			// StringUtil.indent with false, unlike the true used for dynamicProperty elements.
			if (getFailureCriteria() == null) {
				strBuf.append("null");
			} else {
				strBuf.append(StringUtil.indent("" + getFailureCriteria(), false));
			}
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("nicOrder = ");
			if (getNicOrder() == null) {
				strBuf.append("null");
			} else {
				strBuf.append(StringUtil.indent("" + getNicOrder(), false));
			}
			strBuf.append("\n");
			strBuf.append("}");
			return strBuf.toString();
		}
	};

	/**
	 * Failure-detection settings, each check setting beside the value it uses (speed, duplex,
	 * error percentage, beacon); no range or consistency check is made between a check setting and
	 * its value.
	 */
	public static class NicFailureCriteriaImpl extends DynamicDataImpl
			implements NetworkPolicy.NicFailureCriteria
	{
		private static final long serialVersionUID = 1L;

		public NicFailureCriteriaImpl() {
		}

		/**
		 * Arguments are assigned purely by position, so swapping two Integer or two Boolean
		 * arguments still compiles and silently stores them in the wrong fields.
		 */
		public NicFailureCriteriaImpl(
			String checkSpeed,
			Integer speed,
			Boolean checkDuplex,
			Boolean fullDuplex,
			Boolean checkErrorPercent,
			Integer percentage,
			Boolean checkBeacon )
		{
			this.checkSpeed = checkSpeed;
			this.speed = speed;
			this.checkDuplex = checkDuplex;
			this.fullDuplex = fullDuplex;
			this.checkErrorPercent = checkErrorPercent;
			this.percentage = percentage;
			this.checkBeacon = checkBeacon;
		}

		private String checkSpeed;
		public String getCheckSpeed() { return checkSpeed; }
		public void setCheckSpeed(String checkSpeed) {
			this.checkSpeed = checkSpeed;
		}

		/**
		 * Integer, so null is possible; unboxing a null speed into int throws
		 * NullPointerException.
		 */
		private Integer speed;
		public Integer getSpeed() { return speed; }
		public void setSpeed(Integer speed) {
			this.speed = speed;
		}

		private Boolean checkDuplex;
		public Boolean isCheckDuplex() { return checkDuplex; }
		public Boolean getCheckDuplex() { return checkDuplex; }
		public void setCheckDuplex(Boolean checkDuplex) {
			this.checkDuplex = checkDuplex;
		}

		private Boolean fullDuplex;
		public Boolean isFullDuplex() { return fullDuplex; }
		public Boolean getFullDuplex() { return fullDuplex; }
		public void setFullDuplex(Boolean fullDuplex) {
			this.fullDuplex = fullDuplex;
		}

		private Boolean checkErrorPercent;
		public Boolean isCheckErrorPercent() { return checkErrorPercent; }
		public Boolean getCheckErrorPercent() { return checkErrorPercent; }
		public void setCheckErrorPercent(Boolean checkErrorPercent) {
			this.checkErrorPercent = checkErrorPercent;
		}

		/**
		 * Stored as any Integer; no range check is applied here, so negative or large values pass
		 * through unchanged.
		 */
		private Integer percentage;
		public Integer getPercentage() { return percentage; }
		public void setPercentage(Integer percentage) {
			this.percentage = percentage;
		}

		private Boolean checkBeacon;
		public Boolean isCheckBeacon() { return checkBeacon; }
		public Boolean getCheckBeacon() { return checkBeacon; }
		public void setCheckBeacon(Boolean checkBeacon) {
			this.checkBeacon = checkBeacon;
		}

		/**
		 * Prints the seven fields in constructor order after the dynamic fields, with Integer and
		 * Boolean values written as their text or as null.
		 */
		public String toString() {
			StringBuilder strBuf = new StringBuilder(360);
			strBuf.append("(vim.host.NicFailureCriteria) {\n");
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
			strBuf.append("checkSpeed = ");
			strBuf.append(getCheckSpeed());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("speed = ");
			strBuf.append(getSpeed());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("checkDuplex = ");
			strBuf.append(isCheckDuplex());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("fullDuplex = ");
			strBuf.append(isFullDuplex());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("checkErrorPercent = ");
			strBuf.append(isCheckErrorPercent());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("percentage = ");
			strBuf.append(getPercentage());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("checkBeacon = ");
			strBuf.append(isCheckBeacon());
			strBuf.append("\n");
			strBuf.append("}");
			return strBuf.toString();
		}
	};

	/**
	 * Holds two string arrays, active and standby; entry order is exactly as stored, since the
	 * arrays are kept by reference.
	 */
	public static class NicOrderPolicyImpl extends DynamicDataImpl
			implements NetworkPolicy.NicOrderPolicy
	{
		private static final long serialVersionUID = 1L;

		public NicOrderPolicyImpl() {
		}

		/**
		 * Arrays are stored by reference, and the getters and setters pass the same array in and
		 * out, so a caller that later edits an array changes this object's contents too.
		 */
		public NicOrderPolicyImpl(
			String[] activeNic,
			String[] standbyNic )
		{
			this.activeNic = activeNic;
			this.standbyNic = standbyNic;
		}

		private String[] activeNic;
		public String[] getActiveNic() { return activeNic; }
		public void setActiveNic(String[] activeNic) {
			this.activeNic = activeNic;
		}

		private String[] standbyNic;
		public String[] getStandbyNic() { return standbyNic; }
		public void setStandbyNic(String[] standbyNic) {
			this.standbyNic = standbyNic;
		}

		/**
		 * Prints both arrays under a STRING tag, one element per line indented six spaces with
		 * commas between; a null array prints null, and a null element also prints as null.
		 */
		public String toString() {
			StringBuilder strBuf = new StringBuilder(160);
			strBuf.append("(vim.host.NicOrderPolicy) {\n");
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
			strBuf.append("activeNic = ");
			if (getActiveNic() == null) {
				strBuf.append("null");
			} else {
				strBuf.append("(STRING) [\n");
				// Elements are appended as they are, without StringUtil.indent, unlike
				// dynamicProperty elements; for {"a","b"} the lines are "      a," and "      b".
				for (int ii = 0; ii < getActiveNic().length; ++ii) {
					strBuf.append("      ");
					strBuf.append(getActiveNic()[ii]);
					strBuf.append((ii >= getActiveNic().length - 1) ? "" : ",");
					strBuf.append("\n");
				}
				strBuf.append("   ");
				strBuf.append("]");
			}
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("standbyNic = ");
			if (getStandbyNic() == null) {
				strBuf.append("null");
			} else {
				strBuf.append("(STRING) [\n");
				for (int ii = 0; ii < getStandbyNic().length; ++ii) {
					strBuf.append("      ");
					strBuf.append(getStandbyNic()[ii]);
					strBuf.append((ii >= getStandbyNic().length - 1) ? "" : ",");
					strBuf.append("\n");
				}
				strBuf.append("   ");
				strBuf.append("]");
			}
			// The last field ends with a newline only, before the closing brace.
			strBuf.append("\n");
			strBuf.append("}");
			return strBuf.toString();
		}
	};

	/**
	 * Shaping settings: an enabled flag plus three Long values; nothing checks the average, peak
	 * and burst values against one another.
	 */
	public static class TrafficShapingPolicyImpl extends DynamicDataImpl
			implements NetworkPolicy.TrafficShapingPolicy
	{
		private static final long serialVersionUID = 1L;

		public TrafficShapingPolicyImpl() {
		}

		/**
		 * Assigns all four values as given, with no null or range checks.
		 */
		public TrafficShapingPolicyImpl(
			Boolean enabled,
			Long averageBandwidth,
			Long peakBandwidth,
			Long burstSize )
		{
			this.enabled = enabled;
			this.averageBandwidth = averageBandwidth;
			this.peakBandwidth = peakBandwidth;
			this.burstSize = burstSize;
		}

		private Boolean enabled;
		public Boolean isEnabled() { return enabled; }
		public Boolean getEnabled() { return enabled; }
		public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
		}

		/**
		 * Long allows null and values beyond int range; unboxing a null value throws
		 * NullPointerException.
		 */
		private Long averageBandwidth;
		public Long getAverageBandwidth() { return averageBandwidth; }
		public void setAverageBandwidth(Long averageBandwidth) {
			this.averageBandwidth = averageBandwidth;
		}

		private Long peakBandwidth;
		public Long getPeakBandwidth() { return peakBandwidth; }
		public void setPeakBandwidth(Long peakBandwidth) {
			this.peakBandwidth = peakBandwidth;
		}

		private Long burstSize;
		public Long getBurstSize() { return burstSize; }
		public void setBurstSize(Long burstSize) {
			this.burstSize = burstSize;
		}

		/**
		 * Prints enabled and the three Long values after the dynamic fields, with null written as
		 * null.
		 */
		public String toString() {
			StringBuilder strBuf = new StringBuilder(240);
			strBuf.append("(vim.host.TrafficShapingPolicy) {\n");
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
			strBuf.append("enabled = ");
			strBuf.append(isEnabled());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("averageBandwidth = ");
			strBuf.append(getAverageBandwidth());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("peakBandwidth = ");
			strBuf.append(getPeakBandwidth());
			strBuf.append(",\n");
			strBuf.append("   ");
			strBuf.append("burstSize = ");
			strBuf.append(getBurstSize());
			strBuf.append("\n");
			strBuf.append("}");
			return strBuf.toString();
		}
	};

	/**
	 * The sub-policies are held by interface type, so any implementation can be stored here, not
	 * only the nested classes above.
	 */
	private NetworkPolicy.SecurityPolicy security;
	public NetworkPolicy.SecurityPolicy getSecurity() { return security; }
	public void setSecurity(NetworkPolicy.SecurityPolicy security) {
		this.security = security;
	}

	private NetworkPolicy.NicTeamingPolicy nicTeaming;
	public NetworkPolicy.NicTeamingPolicy getNicTeaming() { return nicTeaming; }
	public void setNicTeaming(NetworkPolicy.NicTeamingPolicy nicTeaming) {
		this.nicTeaming = nicTeaming;
	}

	/**
	 * Offload settings use NetOffloadCapabilities from the binding package instead of a nested
	 * class; their text comes from that object's own toString.
	 */
	private NetOffloadCapabilities offloadPolicy;
	public NetOffloadCapabilities getOffloadPolicy() { return offloadPolicy; }
	public void setOffloadPolicy(NetOffloadCapabilities offloadPolicy) {
		this.offloadPolicy = offloadPolicy;
	}

	private NetworkPolicy.TrafficShapingPolicy shapingPolicy;
	public NetworkPolicy.TrafficShapingPolicy getShapingPolicy() { return shapingPolicy; }
	public void setShapingPolicy(NetworkPolicy.TrafficShapingPolicy shapingPolicy) {
		this.shapingPolicy = shapingPolicy;
	}

	/**
	 * After the dynamic fields, each of the four sub-policies is printed as a nested block through
	 * StringUtil.indent with false, or as null. For example, with only security set, its block is
	 * embedded and nicTeaming, offloadPolicy and shapingPolicy each print null.
	 */
	public String toString() {
		StringBuilder strBuf = new StringBuilder(240);
		strBuf.append("(vim.host.NetworkPolicy) {\n");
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
		strBuf.append("security = ");
		if (getSecurity() == null) {
			strBuf.append("null");
		} else {
			strBuf.append(StringUtil.indent("" + getSecurity(), false));
		}
		strBuf.append(",\n");
		strBuf.append("   ");
		strBuf.append("nicTeaming = ");
		if (getNicTeaming() == null) {
			strBuf.append("null");
		} else {
			strBuf.append(StringUtil.indent("" + getNicTeaming(), false));
		}
		strBuf.append(",\n");
		strBuf.append("   ");
		strBuf.append("offloadPolicy = ");
		if (getOffloadPolicy() == null) {
			strBuf.append("null");
		} else {
			strBuf.append(StringUtil.indent("" + getOffloadPolicy(), false));
		}
		strBuf.append(",\n");
		strBuf.append("   ");
		strBuf.append("shapingPolicy = ");
		if (getShapingPolicy() == null) {
			strBuf.append("null");
		} else {
			strBuf.append(StringUtil.indent("" + getShapingPolicy(), false));
		}
		// The final field ends with a newline, not a comma, before the closing brace.
		strBuf.append("\n");
		strBuf.append("}");
		return strBuf.toString();
	}
};
