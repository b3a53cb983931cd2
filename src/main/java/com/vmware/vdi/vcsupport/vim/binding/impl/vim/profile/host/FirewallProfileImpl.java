/*
 * Holds a firewall profile: the five settings inherited from ApplyProfileImpl plus an array of
 * ruleset profiles, where each ruleset is itself an apply profile carrying a string key. Both
 * classes are plain mutable holders. Their constructors hand the inherited settings to the
 * superclass and store their own field as given, with no checks or copies. Each toString renders
 * every field in declaration order as a labelled, indented block. The firewall's ruleset list
 * embeds each ruleset's own rendering, so the nested class's text appears inside the outer one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.FirewallProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FirewallProfileImpl extends ApplyProfileImpl implements FirewallProfile {
   private static final long serialVersionUID = 1L;
   
   /**
    * Nested ruleset entry that adds only a key to the inherited profile settings; nothing checks
    * the key, so it may be null and then prints as null.
    */
   public static class RulesetProfileImpl extends ApplyProfileImpl implements RulesetProfile {
      private static final long serialVersionUID = 1L;
      private  String key;
   
      /**
       * Leaves key null; the inherited fields get whatever the superclass no-argument constructor
       * sets.
       */
      public RulesetProfileImpl() {
      }
   
      /**
       * Inherited values go to the superclass first, then the key is stored unchanged.
       */
      public RulesetProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, String key) {
         super(enabled, policy, profileTypeName, profileVersion, property);
         this.key = key;
      }
   
      public String getKey() {
         return this.key;
      }
   
      public void setKey(String key) {
         this.key = key;
      }
   
      @Override
      public String toString() {
         // 320 is only a starting capacity; the builder grows when the text is longer.
         StringBuilder sb = new StringBuilder(320);
         // Three spaces per nesting level: field lines get one tab and list elements get two.
         String tab = "   ";
         
         sb.append("(vim.profile.host.RulesetProfile) {\n");
         sb.append(tab);
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append(tab);
         sb.append("dynamicProperty = ");
         // A null array prints as the word null, while an empty array prints its header line
         // followed directly by an indented closing bracket with no elements.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append(tab).append(tab);
               // String concatenation turns a null element into the text null instead of throwing;
               // the element's text then goes through StringUtil.indent with true, the flag used
               // for every list element here.
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Only the last element gets no comma: with three elements, indices 0 and 1 are
               // followed by a comma and index 2 is not.
               if (i < getDynamicProperty().length-1) { sb.append(","); }
               sb.append("\n");
            }
            sb.append(tab);
            sb.append("]");
         }
         sb.append(",\n");
         sb.append(tab);
         sb.append("enabled = ");
         sb.append(isEnabled());
         sb.append(",\n");
         sb.append(tab);
         sb.append("policy = ");
         if (getPolicy() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < getPolicy().length; i++) {
               sb.append(tab).append(tab);
               sb.append(StringUtil.indent("" + getPolicy()[i], true));
               if (i < getPolicy().length-1) { sb.append(","); }
               sb.append("\n");
            }
            sb.append(tab);
            sb.append("]");
         }
         sb.append(",\n");
         sb.append(tab);
         sb.append("profileTypeName = ");
         sb.append(getProfileTypeName());
         sb.append(",\n");
         sb.append(tab);
         sb.append("profileVersion = ");
         sb.append(getProfileVersion());
         sb.append(",\n");
         sb.append(tab);
         sb.append("property = ");
         if (getProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < getProperty().length; i++) {
               sb.append(tab).append(tab);
               sb.append(StringUtil.indent("" + getProperty()[i], true));
               if (i < getProperty().length-1) { sb.append(","); }
               sb.append("\n");
            }
            sb.append(tab);
            sb.append("]");
         }
         sb.append(",\n");
         sb.append(tab);
         // key is the final field, so it is followed by a bare newline rather than a comma before
         // the closing brace.
         sb.append("key = ");
         sb.append(getKey());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * Ruleset entries for this firewall; null and an empty array are kept apart and print
    * differently in toString.
    */
   private RulesetProfile[] ruleset;
   
   public FirewallProfileImpl() {
   }
   
   public FirewallProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, RulesetProfile[] ruleset) {
      super(enabled, policy, profileTypeName, profileVersion, property);
      this.ruleset = ruleset;
   }
   
   /**
    * Returns the stored array itself, so writing into it changes this profile.
    */
   public RulesetProfile[] getRuleset() {
      return this.ruleset;
   }
   
   /**
    * Keeps the caller's array reference; later changes to that array show through this profile.
    */
   public void setRuleset(RulesetProfile[] ruleset) {
      this.ruleset = ruleset;
   }
   
   @Override
   public String toString() {
      // Same layout as the ruleset's toString, except that ruleset replaces key as the final
      // field.
      StringBuilder sb = new StringBuilder(320);
      String tab = "   ";
      
      sb.append("(vim.profile.host.FirewallProfile) {\n");
      sb.append(tab);
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append(tab);
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("enabled = ");
      sb.append(isEnabled());
      sb.append(",\n");
      sb.append(tab);
      sb.append("policy = ");
      if (getPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileTypeName = ");
      sb.append(getProfileTypeName());
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileVersion = ");
      sb.append(getProfileVersion());
      sb.append(",\n");
      sb.append(tab);
      sb.append("property = ");
      if (getProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("ruleset = ");
      if (getRuleset() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.host.RulesetProfile) [\n");
         for (int i = 0; i < getRuleset().length; i++) {
            sb.append(tab).append(tab);
            // Each element renders through its own toString, so a RulesetProfileImpl entry
            // contributes its whole braced block. With two rulesets, the output is the header
            // line, then each block after six spaces, with a comma only after the first, then a
            // closing bracket after three spaces.
            sb.append(StringUtil.indent("" + getRuleset()[i], true));
            if (i < getRuleset().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
