// Stand-in for the ads SDK's URL builder: adds the label and the result to each URL.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {
    public List<String> build(RequestContext context, AdResponse response, boolean click, String label, String result, List<String> urls) {
        List<String> out = new ArrayList<>();
        for (String u : urls) out.add(u + "?label=" + label + "&result=" + result);
        return out;
    }
}
