package org.omg.spec.cdss._201105.dsswsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is the bundled evaluate.wsdl, loaded from the root of the classpath.
 */
@WebServiceClient(name = "DecisionSupportService", 
                  wsdlLocation = "/evaluate.wsdl",
                  targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl") 
public class DecisionSupportService extends Service {

    private static final URL DECISIONSUPPORTSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(DecisionSupportService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl = DecisionSupportService.class.getResource("/evaluate.wsdl");
            // The relative spec resolves to the bundled file itself, in a directory or a jar. If the
            // file is missing from the classpath the base is null, and new URL rejects the spec.
            url = new URL(baseUrl, "evaluate.wsdl");
        } catch (MalformedURLException e) {
            // The message says "retrying", but no retry is made: the URL stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'evaluate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This can be null, and then the no-argument constructor passes a null WSDL location to
        // Service.
        DECISIONSUPPORTSERVICE_WSDL_LOCATION = url;
    }

    public DecisionSupportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DecisionSupportService() {
        // The QName must match the service name and namespace in the WSDL, or Service construction
        // fails.
        super(DECISIONSUPPORTSERVICE_WSDL_LOCATION, new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "DecisionSupportService"));
    }
    

    /**
     *
     * @return
     *     returns MetadataDiscovery
     */
    @WebEndpoint(name = "metadata")
    public MetadataDiscovery getMetadata() {
        // The port QName must match a port name in the WSDL; each call builds a new proxy.
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "metadata"), MetadataDiscovery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataDiscovery
     */
    @WebEndpoint(name = "metadata")
    public MetadataDiscovery getMetadata(WebServiceFeature... features) {
        // Features that are not passed keep their default values; an empty varargs array acts like
        // the overload with no features.
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "metadata"), MetadataDiscovery.class, features);
    }
    

    /**
     *
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "query")
    public Query getQuery() {
        // The namespace dssWsdl differs from the dss namespace that the fault and data types use.
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "query"), Query.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "query")
    public Query getQuery(WebServiceFeature... features) {
        // Returns a new proxy on each call, configured with the given features.
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "query"), Query.class, features);
    }
    

    /**
     *
     * @return
     *     returns Evaluation
     */
    @WebEndpoint(name = "evaluate")
    public Evaluation getEvaluate() {
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "evaluate"), Evaluation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Evaluation
     */
    @WebEndpoint(name = "evaluate")
    public Evaluation getEvaluate(WebServiceFeature... features) {
        // Same as getEvaluate(), but applies the given WebServiceFeatures to the proxy.
        return super.getPort(new QName("http://www.omg.org/spec/CDSS/201105/dssWsdl", "evaluate"), Evaluation.class, features);
    }

}
