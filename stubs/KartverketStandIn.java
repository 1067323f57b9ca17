/*
 * A stand-in for the land-register (grunnbok) and cadastre (matrikkel) SOAP web services, so that the library's
 * ports can be tried on this machine. It is not the real service and knows nothing but the objects file.
 *
 *   java stubs/KartverketStandIn.java <port> <user> <password> <objects file>
 *
 * It listens on 127.0.0.1:<port> and answers SOAP 1.1 POSTs on /grunnbok/wsapi/v2/<S> and /matrikkelapi/wsapi/v1/<S>
 * for every ...ServiceWS S, behind HTTP Basic authentication with the given user and password (others get 401).
 * - StoreService getObject, getObjects, getObjectsIgnoreMissing: the objects of the objects file whose id (xsi:type and
 *   value) matches the ids asked for, in the order asked. An id it does not hold makes getObject and getObjects answer a
 *   SOAP fault whose detail is the package's ServiceException element; getObjectsIgnoreMissing leaves it out.
 * - Every other operation: an empty <op>Response element in the operation's namespace.
 * It prints one line per request: the path, the operation and the request's argument text.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class KartverketStandIn {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    static String authorization;
    static Element objects;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((args[1] + ":" + args[2]).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = new FileInputStream(args[3])) {
            objects = parse(in).getDocumentElement();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("Stand-in listening on http://127.0.0.1:" + port);
    }

    static void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!exchange.getRequestMethod().equals("POST")
                || !path.matches("/(grunnbok/wsapi/v2|matrikkelapi/wsapi/v1)/\\w+ServiceWS")) {
            send(exchange, 404, "text/plain", "Not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            System.out.println(path + " 401");
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"kartverket\"");
            send(exchange, 401, "text/plain", "Unauthorized\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Element op = firstChild(child(parse(exchange.getRequestBody()).getDocumentElement(), "Body"));
        String name = op.getLocalName();
        String ns = op.getNamespaceURI();
        System.out.println(path + " " + name + " " + text(op, new StringBuilder()).toString().trim());

        Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element envelope = out.createElementNS(SOAP, "S:Envelope");
        envelope.setAttributeNS(XMLNS, "xmlns:S", SOAP);
        // The objects' xsi:type values use the prefixes declared on the objects file's root.
        NamedNodeMap declarations = objects.getAttributes();
        for (int i = 0; i < declarations.getLength(); i++) {
            Attr a = (Attr) declarations.item(i);
            if (XMLNS.equals(a.getNamespaceURI())) {
                envelope.setAttributeNS(XMLNS, a.getName(), a.getValue());
            }
        }
        out.appendChild(envelope);
        Element body = (Element) envelope.appendChild(out.createElementNS(SOAP, "S:Body"));
        Element response = out.createElementNS(ns, name + "Response");

        boolean single = name.equals("getObject");
        if (ns.endsWith("/service/store") && (single || name.equals("getObjects") || name.equals("getObjectsIgnoreMissing"))) {
            List<Element> ids = new ArrayList<>();
            if (single) {
                ids.add(child(op, "id"));
            } else {
                Element list = child(op, "ids");
                for (Node n = list == null ? null : list.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        ids.add((Element) n);
                    }
                }
            }
            Element result = (Element) response.appendChild(out.createElementNS(ns, "return"));
            for (Element id : ids) {
                Element found = find(id);
                if (found == null && name.equals("getObjectsIgnoreMissing")) {
                    continue;
                }
                if (found == null) {
                    send(exchange, 500, "text/xml; charset=utf-8", serialize(fault(out, body, ns, id)));
                    return;
                }
                Element copy = (Element) out.importNode(found, true);
                if (single) {
                    copy = (Element) out.renameNode(copy, ns, "return");
                    response.replaceChild(copy, result);
                } else {
                    result.appendChild(copy);
                }
            }
        }
        body.appendChild(response);
        send(exchange, 200, "text/xml; charset=utf-8", serialize(out));
    }

    /** The object of the objects file whose id has the xsi:type (namespace and local name) and value of the given id. */
    static Element find(Element id) {
        if (id == null) {
            return null;
        }
        for (Node n = objects.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element objectId = child((Element) n, "id");
                if (type(objectId).equals(type(id)) && value(objectId).equals(value(id))) {
                    return (Element) n;
                }
            }
        }
        return null;
    }

    /** A SOAP 1.1 fault whose detail is the ServiceException element of the service's exception namespace. */
    static Document fault(Document out, Element body, String ns, Element id) {
        String exceptionNs = ns.substring(0, ns.indexOf("/service/")) + "/exception";
        Element fault = (Element) body.appendChild(out.createElementNS(SOAP, "S:Fault"));
        fault.appendChild(out.createElementNS(null, "faultcode")).setTextContent("S:Server");
        fault.appendChild(out.createElementNS(null, "faultstring"))
                .setTextContent(id == null ? "No id" : "Object not found: " + type(id) + " " + value(id));
        Element detail = (Element) fault.appendChild(out.createElementNS(null, "detail"));
        detail.appendChild(out.createElementNS(exceptionNs, "ex:ServiceException"));
        return out;
    }

    /** The id's xsi:type as {namespace}localName. */
    static String type(Element e) {
        String type = e.getAttributeNS(XSI, "type").trim();
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? null : type.substring(0, colon);
        return "{" + e.lookupNamespaceURI(prefix) + "}" + type.substring(colon + 1);
    }

    static String value(Element id) {
        Element value = child(id, "value");
        return value == null ? "" : value.getTextContent().trim();
    }

    /** The texts under the node, separated by spaces. */
    static StringBuilder text(Node node, StringBuilder text) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                text(n, text);
            } else if (!n.getTextContent().isBlank()) {
                text.append(' ').append(n.getTextContent().trim());
            }
        }
        return text;
    }

    static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    static byte[] serialize(Document doc) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(bytes));
        return bytes.toByteArray();
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
