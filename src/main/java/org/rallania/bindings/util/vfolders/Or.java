package org.rallania.bindings.util.vfolders;

public class Or extends Query {
}
