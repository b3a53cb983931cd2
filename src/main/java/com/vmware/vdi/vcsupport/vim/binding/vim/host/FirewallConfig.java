package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information and aggregate runtime information about firewall rules for a host.
 * Firewall functionality enables you to control incoming
 * and outgoing traffic on an ESXi host.
 * 
 */
@versionClass(version5.class)
@wsdlName("HostFirewallConfig")
@data
@propertyOrder({
    "rule",
    "defaultBlockingPolicy"
})
public interface FirewallConfig extends DynamicData {
   //-----------------------
   /**
    * Gets the rules, including any allowed hosts, for this host. See
    * {@link Ruleset.IpList}.
    */
   @versionClass(version5.class)
   @list
   @optional
   RuleSetConfig[] getRule();
   // Optional list of per-ruleset settings; null means no ruleset changes are carried.
   @versionClass(version5.class)
   @list
   @optional
   void setRule(RuleSetConfig[] val);

   //-----------------------
   /**
    * Get the default blocking policy; see
    * {@link FirewallInfo.DefaultPolicy#getIncomingBlocked()} and
    * {@link FirewallInfo.DefaultPolicy#getOutgoingBlocked()}. Defaults to false if not set
    * here.
    */
   @versionClass(version5.class)
   FirewallInfo.DefaultPolicy getDefaultBlockingPolicy();
   // Not marked optional, unlike the rule list; inside the policy each flag defaults to false when
   // unset.
   @versionClass(version5.class)
   void setDefaultBlockingPolicy(FirewallInfo.DefaultPolicy val);

   //-----------------------
   @versionClass(version5.class)
   @wsdlName("HostFirewallConfigRuleSetConfig")
   @data
   @propertyOrder({
       "rulesetId",
       "enabled",
       "allowedHosts"
   })
   public interface RuleSetConfig extends DynamicData {
      //-----------------------
      @versionClass(version5.class)
      String getRulesetId();
      // Identifies the ruleset this entry changes, matched against the ruleset key.
      @versionClass(version5.class)
      void setRulesetId(String val);

      //-----------------------
      @versionClass(version5.class)
      boolean isEnabled();
      // Primitive boolean, so every entry states an enabled value explicitly; there is no unset
      // state.
      @versionClass(version5.class)
      void setEnabled(boolean val);

      //-----------------------
      /**
       * Controls which hosts have access to services on this computer.
       * See {@link Ruleset.IpList}. Must be present if specifying
       * allowed IP addresses for the specified ruleset. In that case, specify a
       * list of IP addresses or networks or set allIp to true, but not both.
       * Specify IP addresses and networks using forms of IPv4 or IPv6 addresses
       * and networks. See
       * {@link Ruleset.IpList}. Remove the entire allowedHosts element from the
       * allowedHosts property to allow connections from any host.
       */
      @versionClass(version7.class)
      @optional
      Ruleset.IpList getAllowedHosts();
      // Only from version7, later than the rest of this type; leaving it null on an older server
      // is required, and per the note above removing it allows any host.
      @versionClass(version7.class)
      @optional
      void setAllowedHosts(Ruleset.IpList val);

      //-----------------------
   }
}
