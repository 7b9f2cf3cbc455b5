/*
 * Replacement for the D1-MaintainSuppression partner service, which can't be had here: it keeps
 * each D1-MaintainSuppression request that it receives as a record, and answers with that record.
 */
package xaiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import org.w3c.dom.Element;

public class D1MaintainSuppressionService implements UnaryOperator<Element> {
  private final List<Element> records = new ArrayList<>();

  /** The records kept, one for each request received, in order. */
  public List<Element> getRecords() {
    return records;
  }

  public Element apply(Element request) {
    Element record = (Element) request.cloneNode(true);
    records.add(record);
    return record;
  }
}
