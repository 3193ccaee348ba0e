package org.rallania.bindings.util.vfolders;

public class And extends Query {
}
