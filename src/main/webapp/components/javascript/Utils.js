// Script functions that the pages' controls call.

// The text of a key, from the hidden element of that id that the page writes.
function getMessageForKey(key) {
    return document.getElementById(key).innerHTML;
}

// The login button: both the user name and the password must be filled in.
function checkForNullInLogin(form) {
    if (form.j_username.value == '' || form.j_password.value == '') {
        alert(getMessageForKey('jserror'));
        return false;
    }
    return true;
}

// Posts the form as if the button of that name had been pressed.
function submitWithButton(form, name) {
    var button = document.createElement('input');
    button.type = 'hidden';
    button.name = name;
    button.value = 'true';
    form.appendChild(button);
    form.submit();
}

// The form around a list view: its chosen rows are its own checkboxes, so it posts as it is.
function updateFormValues(viewName, form) {
    return true;
}

// The error log's Delete button: at least one entry chosen, and confirmed.
function validateSystemLogDelete(form) {
    if (!checkForDelete(form, 'selectedLogs')) {
        alert(getMessageForKey('chooseerrorlog'));
    } else if (confirm(getMessageForKey('confirmerrdelete'))) {
        submitWithButton(form, 'delete');
    }
}

// The error log's Delete All button.
function confirmLogDeleteAll(form) {
    if (confirm(getMessageForKey('confirmalldelete'))) {
        submitWithButton(form, 'deleteAll');
    }
    return false;
}

// The text without the blanks at its ends.
function trimAll(text) {
    return text.replace(/^\s+|\s+$/g, '');
}

// The purchase order's Cancel button: confirmed with the page's own question.
function beforePOCancel() {
    return confirm(getMessageForKey('confirmMsg'));
}

// Whether at least one of the form's checkboxes of that name is ticked.
function checkForDelete(form, name) {
    var boxes = form.elements[name];
    if (boxes == null) {
        return false;
    }
    boxes = boxes.length == null ? [boxes] : boxes;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    return false;
}

// Keeps the list view's state with the form before it is posted; the lists hold none of their own.
function handleStateForForm(form) {
}

// The service pack's edit page: the software chosen in the list (or every software shown, for
// "all") joins the software it applies to.
function addSoftware(form) {
    var choice = form.softwareId.value;
    for (var i = 0; i < form.softwareId.options.length; i++) {
        var option = form.softwareId.options[i];
        if (option.value != '' && option.value != 'all' && !option.hidden
                && (choice == 'all' || choice == option.value)) {
            showChosenSoftware(form, [option.value]);
        }
    }
}

// Lists the software of those ids among the software the service pack applies to.
function showChosenSoftware(form, ids) {
    for (var i = 0; i < ids.length; i++) {
        var option = document.getElementById('sw' + ids[i]);
        var chosen = false;
        for (var j = 0; j < form.swList.options.length; j++) {
            chosen = chosen || form.swList.options[j].value == ids[i];
        }
        if (option != null && !chosen) {
            form.swList.options[form.swList.options.length] = new Option(option.text, option.value);
        }
    }
}

function removeSoftware(form) {
    for (var i = form.swList.options.length - 1; i >= 0; i--) {
        if (form.swList.options[i].selected) {
            form.swList.remove(i);
        }
    }
}

// Shows in the software list only the software of the chosen category (softwareCategories, by id).
function filterSoftware(form) {
    var category = form.category.value;
    for (var i = 0; i < form.softwareId.options.length; i++) {
        var option = form.softwareId.options[i];
        if (option.value != '' && option.value != 'all') {
            option.hidden = category != '' && softwareCategories[option.value] != category;
        }
    }
    form.softwareId.selectedIndex = 0;
}

// Save: the name is required, and all the software the service pack applies to is posted.
function validateHotfix(form) {
    if (trimAll(form.hotfixName.value) == '') {
        alert(getMessageForKey('sdp.inventory.Hotfix.edit.nameErr'));
        return false;
    }
    for (var i = 0; i < form.swList.options.length; i++) {
        form.swList.options[i].selected = true;
    }
    return true;
}

// The settings' "Your own image" choice for a logo: without a stored image of its own, the file to
// send is asked for.
function testForImage(current, prefix) {
    if (current.value == '') {
        document.getElementsByName(prefix + 'Browse')[0].focus();
    }
    return true;
}

// The settings' Save button: an alias URL, when given, is a host name with an optional port.
function checkAlias() {
    var alias = trimAll(document.getElementsByName('aliasURL')[0].value);
    if (alias != '' && !/^[A-Za-z0-9.-]+(:[0-9]+)?(\/.*)?$/.test(alias)) {
        alert(getMessageForKey('sdp.admin.settings.jsAliasErr'));
        window.event.preventDefault();
    }
}

// Expires the cookie of that name.
function deleteCookie(name) {
    document.cookie = name + '=; expires=Thu, 01 Jan 1970 00:00:00 GMT';
}
