package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This managed object handles firewall configuration. In addition to port based
 * filtering, service-based filtering is supported. Use
 * {@link Ruleset#getService()} to get the service that a ruleset applies to.
 * When "allHosts" is set to true, the service attribute is disabled. Firewall
 * settings are managed through {@link FirewallInfo}.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostFirewallSystem")
public interface FirewallSystem extends ExtensibleManagedObject {
   /**
    * Asynchronous property read; the result is delivered through the future, which may itself be
    * null per the optional tag.
    */
   @readonly
   @name("firewallInfo")
   @versionClass(version2.class)
   @optional
   void getFirewallInfo(@optional Future<FirewallInfo> __future);

   /**
    * Blocking form of the same firewallInfo property, bound by the shared name tag.
    */
   @name("firewallInfo")
   FirewallInfo getFirewallInfo();

   /**
    * Asynchronous form; needs the Host.Config.NetService privilege, and completion or fault is
    * reported through the future.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateDefaultPolicy")
   /**
    * Disable or enable the default incoming firewall traffic. Possible errors
    * 
    * @param defaultPolicy
    *           The new default policy configuration
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @privilege("Host.Config.NetService")
   void updateDefaultPolicy(
         @name("defaultPolicy") @versionClass(version2.class) FirewallInfo.DefaultPolicy defaultPolicy,
         Future<Void> __future);

   /**
    * Disable or enable the default incoming firewall traffic. Possible errors
    * 
    * @param defaultPolicy
    *           The new default policy configuration
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @wsdlName("UpdateDefaultPolicy")
   void updateDefaultPolicy(FirewallInfo.DefaultPolicy defaultPolicy);

   /**
    * Asynchronous form; NotFound when the id matches no ruleset, HostConfigFault when the host
    * cannot apply the change.
    */
   @versionClass(version2.class)
   @wsdlName("EnableRuleset")
   /**
    * Enable a firewall ruleset. Possible errors
    * 
    * @param id
    *           The id of the ruleset to change
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   void enableRuleset(@name("id") @versionClass(version2.class) String id,
         Future<Void> __future);

   /**
    * Enable a firewall ruleset. Possible errors
    * 
    * @param id
    *           The id of the ruleset to change
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @wsdlName("EnableRuleset")
   void enableRuleset(String id) throws NotFound, HostConfigFault;

   /**
    * Same faults and privilege as enableRuleset; only the target state differs.
    */
   @versionClass(version2.class)
   @wsdlName("DisableRuleset")
   /**
    * Disable a firewall ruleset. Possible errors
    * 
    * @param id
    *           The id of the ruleset to change
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   void disableRuleset(@name("id") @versionClass(version2.class) String id,
         Future<Void> __future);

   /**
    * Disable a firewall ruleset. Possible errors
    * 
    * @param id
    *           The id of the ruleset to change
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @wsdlName("DisableRuleset")
   void disableRuleset(String id) throws NotFound, HostConfigFault;

   /**
    * Only from version7, newer than the other firewall calls, so it is not available on older
    * servers.
    */
   @versionClass(version7.class)
   @wsdlName("UpdateRuleset")
   /**
    * Update the specified firewall ruleset. Possible errors
    * 
    * @param id
    *           The ID of the ruleset to be updated.
    * @param spec
    *           The specification describing how the rule set will be changed.
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   void updateRuleset(
         @name("id") @versionClass(version7.class) String id,
         @name("spec") @versionClass(version7.class) Ruleset.RulesetSpec spec,
         Future<Void> __future);

   /**
    * Update the specified firewall ruleset. Possible errors
    * 
    * @param id
    *           The ID of the ruleset to be updated.
    * @param spec
    *           The specification describing how the rule set will be changed.
    * @throws HostConfigFault
    * @throws NotFound if no such ruleset id.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @wsdlName("UpdateRuleset")
   void updateRuleset(String id, Ruleset.RulesetSpec spec)
         throws NotFound, HostConfigFault;

   /**
    * Asynchronous refresh of firewall information; declares no specific faults beyond runtime
    * faults.
    */
   @versionClass(version2.class)
   @wsdlName("RefreshFirewall")
   /**
    * Refresh the firewall configuration information. Possible errors
    * 
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @privilege("Host.Config.NetService")
   void refresh(Future<Void> __future);

   /**
    * Refresh the firewall configuration information. Possible errors
    * 
    * @throws RuntimeFault
    *            which is the base fault for all VMODL fault
    */
   @wsdlName("RefreshFirewall")
   void refresh();
}
