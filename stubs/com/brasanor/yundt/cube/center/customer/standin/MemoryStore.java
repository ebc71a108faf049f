package com.brasanor.yundt.cube.center.customer.standin;

import com.brasanor.rest.RestResponse;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.pagehelper.PageInfo;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Part of the stand-in customer center: one in-memory store, records kept per base path as JSON
 * objects, answering only from what it was sent. The method's name says what a call is:
 * <ul>
 * <li>reads (query, select, get, find, calculate): the records that match, converted into the return
 * type: a List of all, a PageInfo page by pageNum/pageSize with its total, a Map from each value given
 * to the records holding it, the first for a single object; a plain value (String, Long) stands for
 * a record's id;</li>
 * <li>removes (remove, delete, cancel, disable): drop the records that match;</li>
 * <li>writes (all other names): each DTO of the body, or an uploaded file as a record of its name
 * and size, is stored; one whose id is stored replaces it, one without an id gets the next id.
 * Answer: Long the (first) id, Integer how many, a DTO type the stored record, else no data.</li>
 * </ul>
 * A record matches when each value given (every non-null field of the filter JSON or of a DTO body,
 * each request parameter but pageNum/pageSize, the path id, comma-separated ids against id) equals
 * the record's field of that name; a value is ignored only where no record under the base path holds
 * that field. A list body of values matches the records holding one of them.
 */
class MemoryStore {

    private static final String[] READS = {"query", "select", "get", "find", "calculate"};

    private static final String[] REMOVES = {"remove", "delete", "cancel", "disable"};

    private final ObjectMapper json;

    private final Map<String, List<ObjectNode>> records = new HashMap<>();

    private long lastId;

    MemoryStore(ObjectMapper json) {
        this.json = json;
    }

    synchronized RestResponse<Object> answer(String base, Method method, Object[] args) throws IOException {
        JavaType type = json.getTypeFactory().constructType(method.getGenericReturnType()).containedTypeOrUnknown(0);
        List<ObjectNode> table = records.computeIfAbsent(base, path -> new ArrayList<>());
        Call call = new Call(method, args);
        if (startsWithAny(method.getName(), READS)) {
            return new RestResponse<>(read(call, call.matching(table), type));
        }
        if (startsWithAny(method.getName(), REMOVES)) {
            List<ObjectNode> removed = call.matching(table);
            table.removeAll(removed);
            return new RestResponse<>(type.getRawClass() == Integer.class ? removed.size() : null);
        }
        List<ObjectNode> stored = call.bodies.stream().map(body -> store(table, body)).collect(Collectors.toList());
        if (type.getRawClass() == Long.class) {
            return new RestResponse<>(stored.isEmpty() ? null : stored.get(0).get("id").asLong());
        }
        if (type.getRawClass() == Integer.class) {
            return new RestResponse<>(stored.size());
        }
        return new RestResponse<>(stored.isEmpty() || !isDto(type.getRawClass()) ? null : json.convertValue(stored.get(0), type));
    }

    private Object read(Call call, List<ObjectNode> found, JavaType type) {
        Class<?> raw = type.getRawClass();
        if (PageInfo.class.isAssignableFrom(raw)) {
            int pageNum = Math.max(call.pageNum, 1);
            int pageSize = call.pageSize > 0 ? call.pageSize : Math.max(found.size(), 1);
            int from = Math.min((pageNum - 1) * pageSize, found.size());
            ObjectNode page = json.createObjectNode().put("pageNum", pageNum).put("pageSize", pageSize)
                    .put("total", found.size()).put("pages", (found.size() + pageSize - 1) / pageSize);
            ArrayNode list = shape(found.subList(from, Math.min(from + pageSize, found.size())), type.containedTypeOrUnknown(0));
            page.put("size", list.size()).set("list", list);
            return json.convertValue(page, type);
        }
        if (Collection.class.isAssignableFrom(raw)) {
            return json.convertValue(shape(found, type.getContentType()), type);
        }
        if (Map.class.isAssignableFrom(raw)) {
            ObjectNode map = json.createObjectNode();
            for (JsonNode value : call.values) {
                map.set(value.asText(), shape(found.stream().filter(record -> holds(record, value)).collect(Collectors.toList()), type.getContentType()));
            }
            return json.convertValue(map, type);
        }
        return found.isEmpty() ? null : json.convertValue(shape(found.get(0), type), type);
    }

    private ArrayNode shape(List<ObjectNode> found, JavaType type) {
        ArrayNode array = json.createArrayNode();
        found.forEach(record -> array.add(shape(record, type)));
        return array;
    }

    private JsonNode shape(ObjectNode record, JavaType type) {
        return BeanUtils.isSimpleValueType(type.getRawClass()) ? record.get("id") : record;
    }

    private ObjectNode store(List<ObjectNode> table, ObjectNode record) {
        JsonNode id = record.get("id");
        if (id == null) {
            record.put("id", ++lastId);
        } else {
            table.removeIf(stored -> same(stored.get("id"), id));
        }
        table.add(record);
        return record;
    }

    private static boolean isDto(Class<?> type) {
        return type != Void.class && type != Object.class && !BeanUtils.isSimpleValueType(type)
                && !Collection.class.isAssignableFrom(type) && !Map.class.isAssignableFrom(type);
    }

    private static boolean startsWithAny(String name, String[] prefixes) {
        return Arrays.stream(prefixes).anyMatch(name::startsWith);
    }

    private static boolean same(JsonNode a, JsonNode b) {
        return a != null && (a.isValueNode() && b.isValueNode() ? a.asText().equals(b.asText()) : a.equals(b));
    }

    private static boolean holds(ObjectNode record, JsonNode value) {
        for (JsonNode field : record) {
            if (same(field, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * What one call sent: criteria by field name, ids, a list body of values, the DTO bodies and the page asked for.
     */
    private class Call {

        final Map<String, JsonNode> criteria = new LinkedHashMap<>();

        final List<JsonNode> values = new ArrayList<>();

        final List<ObjectNode> bodies = new ArrayList<>();

        List<String> ids;

        int pageNum = 1;

        int pageSize;

        Call(Method method, Object[] args) throws IOException {
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                if (args[i] instanceof MultipartFile) {
                    MultipartFile file = (MultipartFile) args[i];
                    bodies.add(json.createObjectNode().put("fileName", file.getOriginalFilename()).put("fileSize", file.getSize()));
                } else if (args[i] != null) {
                    String name = nameOf(parameters[i]);
                    if (name == null) {
                        body(json.valueToTree(args[i]));
                    } else if ("filter".equals(name)) {
                        body(json.readTree(args[i].toString()));
                    } else if ("ids".equals(name)) {
                        ids = Arrays.asList(args[i].toString().split(","));
                    } else {
                        field(name, json.valueToTree(args[i]));
                    }
                }
            }
        }

        List<ObjectNode> matching(List<ObjectNode> table) {
            criteria.keySet().removeIf(name -> table.stream().noneMatch(record -> record.has(name)));
            return table.stream().filter(this::matches).collect(Collectors.toList());
        }

        private boolean matches(ObjectNode record) {
            return criteria.entrySet().stream().allMatch(given -> same(record.get(given.getKey()), given.getValue()))
                    && (ids == null || ids.contains(record.path("id").asText()))
                    && (values.isEmpty() || values.stream().anyMatch(value -> holds(record, value)));
        }

        private void body(JsonNode value) {
            if (value.isObject()) {
                ObjectNode dto = withoutNulls((ObjectNode) value);
                bodies.add(dto);
                fields(dto);
            } else if (value.isArray()) {
                value.forEach(this::body);
            } else if (value.isValueNode() && !value.isNull()) {
                values.add(value);
            }
        }

        private void fields(ObjectNode dto) {
            dto.fields().forEachRemaining(field -> field(field.getKey(), field.getValue()));
        }

        private void field(String name, JsonNode value) {
            if ("pageNum".equals(name)) {
                pageNum = value.asInt();
            } else if ("pageSize".equals(name)) {
                pageSize = value.asInt();
            } else {
                criteria.put(name, value);
            }
        }

        private ObjectNode withoutNulls(ObjectNode dto) {
            ObjectNode copy = json.createObjectNode();
            dto.fields().forEachRemaining(field -> {
                if (!field.getValue().isNull()) {
                    copy.set(field.getKey(), field.getValue());
                }
            });
            return copy;
        }

        private String nameOf(Parameter parameter) {
            RequestParam param = parameter.getAnnotation(RequestParam.class);
            PathVariable path = parameter.getAnnotation(PathVariable.class);
            RequestPart part = parameter.getAnnotation(RequestPart.class);
            String name = param != null ? param.value() + param.name() : path != null ? path.value() + path.name() : part != null ? part.value() + part.name() : null;
            return name == null || name.isEmpty() ? null : name;
        }
    }
}
