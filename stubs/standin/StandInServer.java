/*
 * A plain stand-in for the management server this library talks to; that server is not rebuilt.
 * JDK only, one file: java stubs/standin/StandInServer.java --port 8080 --user root:secret
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the management server: answers SOAP calls in the wire format the client reads, over
 * HTTP or HTTPS, for a few objects (service instance, root folder, session manager, property
 * collector, pbm service instance), with logins against the users it is given.
 */
public class StandInServer {
   private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
   private static final Pattern COOKIE = Pattern.compile("vmware_soap_session=\"?([^\";]+)");
   /** Calls answered without a session; a Fetch is named by its property. */
   private static final Set<String> ANONYMOUS = Set.of("RetrieveServiceContent",
         "PbmRetrieveServiceContent", "CurrentTime", "Login", "content", "currentSession");
   /** Methods known, as receiver type and method name. */
   private static final Set<String> METHODS = Set.of("ServiceInstance.RetrieveServiceContent",
         "ServiceInstance.CurrentTime", "SessionManager.Login", "SessionManager.Logout",
         "PropertyCollector.RetrieveProperties", "PropertyCollector.RetrievePropertiesEx",
         "PbmServiceInstance.PbmRetrieveServiceContent");

   private final HttpServer _server;
   private final Map<String, String> _users;
   /** Open sessions by key: {key, userName, locale, loginTime}. */
   private final Map<String, String[]> _sessions = new ConcurrentHashMap<>();

   public StandInServer(InetSocketAddress addr, Map<String, String> users, KeyStore keyStore,
         char[] keyPassword, boolean needClientAuth) throws IOException, GeneralSecurityException {
      _users = users;
      if (keyStore == null) {
         _server = HttpServer.create(addr, 0);
      } else {
         KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
         kmf.init(keyStore, keyPassword);
         // Any client certificate is taken: the stand-in only asks for one.
         TrustManager anyClient = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {}
            public void checkServerTrusted(X509Certificate[] chain, String authType) {}
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
         };
         SSLContext ssl = SSLContext.getInstance("TLS");
         ssl.init(kmf.getKeyManagers(), new TrustManager[] { anyClient }, null);
         HttpsServer https = HttpsServer.create(addr, 0);
         https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
               SSLParameters p = getSSLContext().getDefaultSSLParameters();
               p.setNeedClientAuth(needClientAuth);
               params.setSSLParameters(p);
            }
         });
         _server = https;
      }
      _server.createContext("/", this::handle);
   }

   public void start() {
      _server.start();
   }

   public int getPort() {
      return _server.getAddress().getPort();
   }

   public String getUrl() {
      return (_server instanceof HttpsServer ? "https" : "http") + "://"
            + _server.getAddress().getHostString() + ":" + getPort() + "/sdk";
   }

   public void stop() {
      _server.stop(0);
   }

   private void handle(HttpExchange ex) throws IOException {
      try {
         if ("OPTIONS".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Accept-Encoding", "gzip");
            ex.sendResponseHeaders(200, -1);
            return;
         }
         String header = "", body;
         int status = 200;
         try {
            InputStream in = ex.getRequestBody();
            if ("gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
               in = new GZIPInputStream(in);
            }
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element env = dbf.newDocumentBuilder().parse(in).getDocumentElement();
            header = echo(child(env, "Header"));
            body = call(children(child(env, "Body"), null).get(0), ex);
         } catch (Fault f) {
            status = 500;
            body = f.getMessage();
         } catch (Exception e) {
            status = 500;
            body = new Fault(null, null, e.toString(), null).getMessage();
         }
         byte[] out = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soapenv:Envelope"
               + " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
               + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\">"
               + (header.isEmpty() ? "" : "<soapenv:Header>" + header + "</soapenv:Header>")
               + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>")
               .getBytes(StandardCharsets.UTF_8);
         ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
         ex.sendResponseHeaders(status, out.length);
         ex.getResponseBody().write(out);
      } finally {
         ex.close();
      }
   }

   /** Answers one call: the Body's first child, named after the operation. */
   private String call(Element call, HttpExchange ex) throws Fault {
      String ns = call.getNamespaceURI(), op = call.getLocalName();
      Element self = child(call, "_this");
      String type = self.getAttribute("type"), id = text(self), prop = text(child(call, "prop"));
      String[] session = session(ex);
      if (!op.equals("Fetch") && !METHODS.contains(type + "." + op)) {
         throw new Fault(ns, "MethodNotFound", "Method " + op + " not found on " + type,
               ref("receiver", type, id) + str("method", op));
      }
      if (session == null && !ANONYMOUS.contains(op.equals("Fetch") ? prop : op)) {
         throw new Fault(ns, "NotAuthenticated", "The session is not authenticated.",
               ref("object", type, id) + str("privilegeId", "System.View"));
      }
      String ret;
      switch (op) {
         case "Fetch":
            ret = value("returnval", properties(type, id, session).get(prop));
            break;
         case "RetrieveServiceContent":
         case "PbmRetrieveServiceContent":
            ret = value("returnval", properties(type, id, session).get("content"));
            break;
         case "CurrentTime":
            ret = value("returnval", new String[] { "xsd:dateTime", now() });
            break;
         case "Login":
            String user = text(child(call, "userName")), locale = text(child(call, "locale"));
            if (!text(child(call, "password")).equals(_users.get(user))) {
               throw new Fault(ns, "InvalidLogin",
                     "Cannot complete login due to an incorrect user name or password.", "");
            }
            session = new String[] { UUID.randomUUID().toString(), user,
                  locale == null ? "en" : locale, now() };
            // A session stays in this map until Logout or until the process ends; the stub never
            // expires it. The real server ends a session that has been idle too long.
            _sessions.put(session[0], session);
            ex.getResponseHeaders().add("Set-Cookie", "vmware_soap_session=" + session[0] + "; Path=/");
            ret = value("returnval", new String[] { "UserSession", userSession(session) });
            break;
         case "Logout":
            _sessions.remove(session[0]);
            ret = "";
            break;
         default:
            ret = retrieve(call, session, op.endsWith("Ex"));
      }
      return "<" + op + "Response xmlns=\"" + ns + "\">" + ret + "</" + op + "Response>";
   }

   /** RetrieveProperties(Ex): the asked properties of each listed object that has any (no traversal). */
   private String retrieve(Element call, String[] session, boolean ex) {
      StringBuilder found = new StringBuilder();
      for (Element spec : children(call, "specSet")) {
         for (Element os : children(spec, "objectSet")) {
            Element obj = child(os, "obj");
            String type = obj.getAttribute("type"), id = text(obj);
            Map<String, String[]> props = properties(type, id, session);
            // An object this stub holds no properties for, such as an unknown id, is silently left
            // out of the result. The real property collector instead reports an object it cannot
            // find with a ManagedObjectNotFound fault.
            if (props.isEmpty() || "true".equals(text(child(os, "skip")))) {
               continue;
            }
            StringBuilder content = null;
            for (Element ps : children(spec, "propSet")) {
               if (!type.equals(text(child(ps, "type")))) {
                  continue;
               }
               if (content == null) {
                  content = new StringBuilder(ref("obj", type, id));
               }
               List<String> names = new ArrayList<>(props.keySet());
               if (!"true".equals(text(child(ps, "all")))) {
                  names.clear();
                  children(ps, "pathSet").forEach(p -> names.add(text(p)));
               }
               for (String name : names) {
                  // A path this stub does not hold for the object is dropped without a word. The
                  // real property collector rejects a property that is not defined for the type
                  // with an InvalidProperty fault.
                  if (props.containsKey(name)) {
                     content.append("<propSet>").append(str("name", name))
                           .append(value("val", props.get(name))).append("</propSet>");
                  }
               }
            }
            if (content != null) {
               String tag = ex ? "objects" : "returnval";
               found.append("<" + tag + ">").append(content).append("</" + tag + ">");
            }
         }
      }
      // The options of RetrievePropertiesEx, such as maxObjects, are ignored here, so every match
      // comes back in one reply and no token is ever set. The real server can split a large result
      // and return a token for ContinueRetrievePropertiesEx.
      return ex && found.length() > 0 ? "<returnval>" + found + "</returnval>" : found.toString();
   }

   /** The objects held, by type and id: property name -> {xsi:type, content}. */
   private Map<String, String[]> properties(String type, String id, String[] session) {
      Map<String, String[]> p = new LinkedHashMap<>();
      switch (type + ":" + id) {
         case "ServiceInstance:ServiceInstance":
            p.put("content", new String[] { "ServiceContent", ref("rootFolder", "Folder", "group-d1")
                  + ref("propertyCollector", "PropertyCollector", "propertyCollector")
                  + "<about>" + str("name", "Stand-in server") + str("fullName", "Stand-in server 5.0.0")
                  + str("vendor", "Stand-in") + str("version", "5.0.0") + str("build", "1")
                  + str("osType", "linux-x64") + str("productLineId", "standin")
                  + str("apiType", "StandIn") + str("apiVersion", "5.0") + "</about>"
                  + ref("sessionManager", "SessionManager", "SessionManager") });
            p.put("serverClock", new String[] { "xsd:dateTime", now() });
            break;
         case "PbmServiceInstance:ServiceInstance":
            p.put("content", new String[] { "PbmServiceInstanceContent", "<aboutInfo>"
                  + str("name", "Stand-in pbm") + str("version", "1.0") + str("instanceUuid", "standin-pbm")
                  + "</aboutInfo>" + ref("sessionManager", "PbmSessionManager", "SessionManager")
                  + ref("capabilityMetadataManager", "PbmCapabilityMetadataManager", "CapabilityMetadataManager")
                  + ref("profileManager", "PbmProfileProfileManager", "ProfileManager")
                  + ref("complianceManager", "PbmComplianceManager", "complianceManager")
                  + ref("placementSolver", "PbmPlacementSolver", "placementSolver") });
            break;
         case "Folder:group-d1":
            p.put("name", new String[] { "xsd:string", "Datacenters" });
            break;
         case "SessionManager:SessionManager":
            if (session != null) {
               p.put("currentSession", new String[] { "UserSession", userSession(session) });
            }
            p.put("defaultLocale", new String[] { "xsd:string", "en" });
            break;
         default:
            break;
      }
      return p;
   }

   private static String userSession(String[] s) {
      return str("key", s[0]) + str("userName", s[1]) + str("fullName", s[1]) + str("loginTime", s[3])
            + str("lastActiveTime", now()) + str("locale", s[2]) + str("messageLocale", s[2]);
   }

   private String[] session(HttpExchange ex) {
      for (String cookie : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
         Matcher m = COOKIE.matcher(cookie);
         if (m.find()) {
            return _sessions.get(m.group(1));
         }
      }
      return null;
   }

   /** The request's header elements that carry an xsi:type, to send back. */
   private static String echo(Element header) throws Exception {
      StringWriter out = new StringWriter();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      for (Element e : children(header, null)) {
         if (e.hasAttributeNS(XSI, "type")) {
            t.transform(new DOMSource(e), new StreamResult(out));
         }
      }
      return out.toString();
   }

   private static List<Element> children(Element parent, String localName) {
      List<Element> list = new ArrayList<>();
      for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
            list.add((Element) n);
         }
      }
      return list;
   }

   private static Element child(Element parent, String localName) {
      List<Element> list = children(parent, localName);
      return list.isEmpty() ? null : list.get(0);
   }

   private static String text(Element e) {
      return e == null ? null : e.getTextContent().trim();
   }

   private static String esc(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static String str(String name, String text) {
      return "<" + name + ">" + esc(text) + "</" + name + ">";
   }

   private static String ref(String name, String type, String id) {
      return "<" + name + " type=\"" + type + "\">" + esc(id) + "</" + name + ">";
   }

   private static String value(String name, String[] v) {
      return v == null ? "" : "<" + name + " xsi:type=\"" + v[0] + "\">" + v[1] + "</" + name + ">";
   }

   private static String now() {
      return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
   }

   /** A SOAP fault; its message is the Fault element, with a detail of the given type if any. */
   private static final class Fault extends Exception {
      Fault(String ns, String type, String text, String props) {
         super("<soapenv:Fault><faultcode>ServerFaultCode</faultcode>" + str("faultstring", text)
               + (type == null ? "" : "<detail><" + type + "Fault xmlns=\"" + ns + "\" xsi:type=\"" + type
                     + "\">" + props + "</" + type + "Fault></detail>")
               + "</soapenv:Fault>", null, false, false);
      }
   }

   /** {@code --port N [--host H] --user name:password ... [--keystore file --storepass pw] [--client-auth]} */
   public static void main(String[] args) throws Exception {
      String host = "127.0.0.1", keystore = null, storepass = "";
      int port = 8080;
      boolean clientAuth = false;
      Map<String, String> users = new HashMap<>();
      for (int i = 0; i < args.length; i++) {
         switch (args[i]) {
            case "--port": port = Integer.parseInt(args[++i]); break;
            case "--host": host = args[++i]; break;
            case "--user": String[] u = args[++i].split(":", 2); users.put(u[0], u[1]); break;
            case "--keystore": keystore = args[++i]; break;
            case "--storepass": storepass = args[++i]; break;
            case "--client-auth": clientAuth = true; break;
            default: throw new IllegalArgumentException("Unknown option " + args[i]);
         }
      }
      KeyStore ks = keystore == null ? null : KeyStore.getInstance(new File(keystore), storepass.toCharArray());
      StandInServer server = new StandInServer(new InetSocketAddress(host, port), users, ks,
            storepass.toCharArray(), clientAuth);
      server.start();
      System.out.println("Stand-in server at " + server.getUrl());
   }
}
