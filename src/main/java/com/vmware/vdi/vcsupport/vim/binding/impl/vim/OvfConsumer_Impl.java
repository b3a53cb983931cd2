/*
 * Defines the data classes that carry an OVF processing result: ResultImpl holds error and warning
 * arrays, OstResultImpl adds a tree, and the tree is built from OstNodeImpl nodes whose sections
 * are OvfSectionImpl objects and whose children are further nodes. ContextImpl stands apart and
 * carries a session id, user name and locale. Each class stores exactly what its constructor or
 * setters receive and renders itself in toString as a multi-line block. Printing an OstResultImpl
 * therefore walks the whole node tree through nested toString calls.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfConsumer;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only a holder for the nested static classes; it has no state of its own.
 */
public class OvfConsumer_Impl
{
   public static class ResultImpl extends DynamicDataImpl implements OvfConsumer.Result
   {
      private static final long serialVersionUID = 1L;

      /**
       * Kept as given, so a caller that later edits the array changes what getError returns and
       * what toString prints.
       */
      private Exception[] error;

      private Exception[] warning;

      public ResultImpl()
      {
         super();
      }

      /**
       * Also reached from OstResultImpl through super, so both classes store errors and warnings
       * the same way.
       */
      public ResultImpl(final Exception[] theError, final Exception[] theWarning)
      {
         error = theError;
         warning = theWarning;
      }

      /**
       * Returns the stored array itself, not a copy, so writes into it alter this object.
       */
      public Exception[] getError()
      {
         return error;
      }

      public void setError(final Exception[] _arg)
      {
         error = _arg;
      }

      public Exception[] getWarning()
      {
         return warning;
      }

      public void setWarning(final Exception[] _arg)
      {
         warning = _arg;
      }

      @Override
      public String toString()
      {
         // Three sections follow the header: dynamic properties, errors and warnings, each printed
         // as null or as a bracketed list. The warnings list is last, so it ends with a bare
         // newline instead of a comma.
         final StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.Result) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("error = ");
         if (getError() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.MethodFault) [\n");
            // Each element is turned into text by string concatenation, so a null entry inside the
            // array prints as null rather than throwing. With three errors, commas follow the
            // first two entries only.
            for (int i = 0; i < getError().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getError()[i] + "", true));
               if (i < getError().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("warning = ");
         // An empty warnings array differs from null in the output: it prints the bracket header
         // and a closing bracket with no entries between.
         if (getWarning() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getWarning().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getWarning()[i] + "", true));
               if (i < getWarning().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Inherits error and warning storage from ResultImpl and adds only the tree.
    */
   public static class OstResultImpl extends ResultImpl implements OvfConsumer.OstResult
   {
      private static final long serialVersionUID = 1L;

      /**
       * Root of the node tree; null after the no-argument constructor.
       */
      private OvfConsumer.OstNode tree;

      public OstResultImpl()
      {
         super();
      }

      public OstResultImpl(
         final Exception[] theError,
         final Exception[] theWarning,
         final OvfConsumer.OstNode theTree)
      {
         // Errors and warnings are handed to ResultImpl so its getters return them.
         super(theError, theWarning);
         tree = theTree;
      }

      public OvfConsumer.OstNode getTree()
      {
         return tree;
      }

      public void setTree(final OvfConsumer.OstNode _arg)
      {
         tree = _arg;
      }

      @Override
      public String toString()
      {
         // Repeats the parent's error and warning rendering instead of calling it, then appends
         // the tree, so a change to ResultImpl.toString is not picked up here.
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.OstResult) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("error = ");
         if (getError() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getError().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getError()[i] + "", true));
               if (i < getError().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("warning = ");
         if (getWarning() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getWarning().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getWarning()[i] + "", true));
               if (i < getWarning().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // Warnings end with a comma here, unlike in ResultImpl, because the tree follows as the
         // last field.
         sb.append(",\n");
         sb.append("   ").append("tree = ");
         if (getTree() == null)
         {
            sb.append("null");
         }
         else
         {
            // The tree is printed through its own toString, so for an OstNodeImpl the output
            // includes all of its sections and child nodes, level by level.
            sb
               .append(StringUtil.indent(getTree() + "", false));
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Pairs a line number with a piece of XML text.
    */
   public static class OvfSectionImpl extends DynamicDataImpl implements OvfConsumer.OvfSection
   {
      private static final long serialVersionUID = 1L;

      /**
       * A primitive int, so it defaults to zero rather than null and toString always prints a
       * number.
       */
      private int lineNumber;

      /**
       * Appended to the toString output as is, without passing through StringUtil.indent.
       */
      private String xml;

      public OvfSectionImpl()
      {
         super();
      }

      /**
       * Sets both fields without passing arguments to the parent, so the inherited dynamic fields
       * start from the parent's default constructor.
       */
      public OvfSectionImpl(final int theLineNumber, final String theXml)
      {
         lineNumber = theLineNumber;
         xml = theXml;
      }

      public int getLineNumber()
      {
         return lineNumber;
      }

      public void setLineNumber(final int _arg)
      {
         lineNumber = _arg;
      }

      public String getXml()
      {
         return xml;
      }

      public void setXml(final String _arg)
      {
         xml = _arg;
      }

      @Override
      public String toString()
      {
         // Produces the header, dynamic properties, lineNumber and xml, with the xml line last and
         // so without a trailing comma.
         final StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.OvfSection) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("lineNumber = ").append(getLineNumber()).append(",\n");
         sb.append("   ").append("xml = ").append(getXml()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A tree node: an id and type, an array of sections, an array of child nodes and an optional
    * entity reference.
    */
   public static class OstNodeImpl extends DynamicDataImpl implements OvfConsumer.OstNode
   {
      private static final long serialVersionUID = 1L;

      private String id;

      private String type;

      private OvfConsumer.OvfSection[] section;

      /**
       * Child nodes make the structure recursive, and toString descends into each child.
       */
      private OvfConsumer.OstNode[] child;

      private ManagedObjectReference entity;

      public OstNodeImpl()
      {
         super();
      }

      /**
       * All five fields are stored as given, and the array arguments are kept by reference.
       */
      public OstNodeImpl(
         final String theId,
         final String theType,
         final OvfConsumer.OvfSection[] theSection,
         final OvfConsumer.OstNode[] theChild,
         final ManagedObjectReference theEntity)
      {
         id = theId;
         type = theType;
         section = theSection;
         child = theChild;
         entity = theEntity;
      }

      public String getId()
      {
         return id;
      }

      public void setId(final String _arg)
      {
         id = _arg;
      }

      public String getType()
      {
         return type;
      }

      public void setType(final String _arg)
      {
         type = _arg;
      }

      public OvfConsumer.OvfSection[] getSection()
      {
         return section;
      }

      public void setSection(final OvfConsumer.OvfSection[] _arg)
      {
         section = _arg;
      }

      public OvfConsumer.OstNode[] getChild()
      {
         return child;
      }

      public void setChild(final OvfConsumer.OstNode[] _arg)
      {
         child = _arg;
      }

      public ManagedObjectReference getEntity()
      {
         return entity;
      }

      public void setEntity(final ManagedObjectReference _arg)
      {
         entity = _arg;
      }

      @Override
      public String toString()
      {
         // Output order is dynamic properties, id, type, sections, children, entity; the entity
         // comes last, so its line ends without a comma.
         final StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.OstNode) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("id = ").append(getId()).append(",\n");
         sb.append("   ").append("type = ").append(getType()).append(",\n");
         sb.append("   ").append("section = ");
         // A null section array prints null; an empty one prints brackets with nothing between
         // them.
         if (getSection() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vim.OvfSection) [\n");
            // Each section's own text is appended after six spaces; for an OvfSectionImpl that
            // text is its multi-line block.
            for (int i = 0; i < getSection().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getSection()[i] + "", true));
               if (i < getSection().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("child = ");
         if (getChild() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vim.OstNode) [\n");
            // Children render through their own toString before StringUtil.indent is applied, so a
            // deeper tree nests one block inside another; a node with two children, each holding
            // one child, prints five node blocks.
            for (int i = 0; i < getChild().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getChild()[i] + "", true));
               if (i < getChild().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("entity = ");
         // The entity is a single reference, printed without brackets.
         if (getEntity() == null)
         {
            sb.append("null");
         }
         else
         {
            sb
               .append(StringUtil.indent(getEntity() + "", false));
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Carries a session id, user name and locale, all strings that may be null.
    */
   public static class ContextImpl extends DynamicDataImpl implements OvfConsumer.Context
   {
      private static final long serialVersionUID = 1L;

      private String sessionId;

      private String userName;

      private String locale;

      public ContextImpl()
      {
         super();
      }

      /**
       * Fields are set directly; nothing is checked or trimmed.
       */
      public ContextImpl(final String theSessionId, final String theUserName, final String theLocale)
      {
         sessionId = theSessionId;
         userName = theUserName;
         locale = theLocale;
      }

      public String getSessionId()
      {
         return sessionId;
      }

      public void setSessionId(final String _arg)
      {
         sessionId = _arg;
      }

      public String getUserName()
      {
         return userName;
      }

      public void setUserName(final String _arg)
      {
         userName = _arg;
      }

      public String getLocale()
      {
         return locale;
      }

      public void setLocale(final String _arg)
      {
         locale = _arg;
      }

      @Override
      public String toString()
      {
         // The three string fields print as they are, and a null one prints as null because
         // StringBuilder.append writes null for a null String.
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.Context) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("sessionId = ").append(getSessionId()).append(",\n");
         sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
         sb.append("   ").append("locale = ").append(getLocale()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
